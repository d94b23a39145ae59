/*
 * Exercises the storage operation classes, each built with its arguments and then invoked, and
 * checks the stored rows with raw count queries. RoomManager has its context because Robolectric
 * starts App from the manifest, and App.onCreate calls init.
 */
package com.jalrevik.qianxunsearch.repository

import com.jalrevik.qianxunsearch.database.RoomManager
import com.jalrevik.qianxunsearch.database.table.ConversationChat
import com.jalrevik.qianxunsearch.database.table.SearchChat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Room refuses the main thread, so each job runs on an IO thread, as the app's callers do. */
@RunWith(RobolectricTestRunner::class)
class ChatStorageTest {

    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * count(*) always returns one row, so moveToFirst and column 0 give the count; use closes the
     * cursor.
     */
    private fun count(sql: String, vararg args: Any): Int =
        RoomManager.getInstance().query(sql, args).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun insertedConversationIsQueriedBack() = io {
        val id = InsertConversation(7)()
        assertEquals(7L, QueryConversation(id)()!!.aiRoleId)
        // An id with no row must give null, not throw.
        assertNull(QueryConversation(id + 1000)())
    }

    @Test
    fun conversationChatIsStored() = io {
        val id = InsertConversation(1)()
        InsertConversationChat(ConversationChat(id, "你好"))()
        assertEquals(1, count("SELECT count(*) FROM conversation_chat WHERE aiConversationId = ? AND content = ?", id, "你好"))
    }

    @Test
    fun deleteRemovesConversationAndItsChatsOnly() = io {
        // Two conversations, so the test can show the delete touches only the rows of its own
        // conversation.
        val gone = InsertConversation(1)()
        val kept = InsertConversation(2)()
        InsertConversationChat(ConversationChat(gone, "a"))()
        InsertConversationChat(ConversationChat(kept, "b"))()
        DeleteConversation(gone)()
        assertNull(QueryConversation(gone)())
        assertEquals(0, count("SELECT count(*) FROM conversation_chat WHERE aiConversationId = ?", gone))
        assertEquals(2L, QueryConversation(kept)()!!.aiRoleId)
        assertEquals(1, count("SELECT count(*) FROM conversation_chat WHERE aiConversationId = ?", kept))
    }

    @Test
    fun searchQuestionStoredAndSearchChatSavedOnce() = io {
        val searchId = InsertAiSearch("什么是量子计算")()
        assertEquals(1, count("SELECT count(*) FROM ai_search WHERE id = ? AND question = ?", searchId, "什么是量子计算"))
        // SearchChat ids come from the caller; here searchId * 100, so search 3 would give chat
        // 300.
        val chat = SearchChat(searchId * 100, searchId, "量子")
        SaveSearchChat(chat)()
        chat.content = "量子计算是……"
        // Saving the same id again must update the row: one row remains, and it holds the new
        // content.
        SaveSearchChat(chat)()
        assertEquals(1, count("SELECT count(*) FROM search_chat WHERE id = ?", chat.id))
        assertEquals(1, count("SELECT count(*) FROM search_chat WHERE id = ? AND content = ?", chat.id, "量子计算是……"))
    }
}
