/*
 * Room queries for the chat tables. Each insert returns the new row's id, which callers pass on as
 * the parent id of chats. Removing a conversation with its chats takes both delete queries,
 * because neither entity declares a foreign key.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Upsert;

import com.jalrevik.qianxunsearch.database.table.AIConversation;
import com.jalrevik.qianxunsearch.database.table.AISearch;
import com.jalrevik.qianxunsearch.database.table.ConversationChat;
import com.jalrevik.qianxunsearch.database.table.SearchChat;

@Dao
public interface ChatDao {
    @Insert
    long insertConversation(AIConversation conversation);

    /** Null when no conversation has this id. */
    @Query("SELECT * FROM ai_conversation WHERE id = :id")
    AIConversation queryConversation(long id);

    @Insert
    long insertConversationChat(ConversationChat chat);

    /**
     * Removes every chat of that conversation; a conversation with no chats deletes nothing and
     * raises no error.
     */
    @Query("DELETE FROM conversation_chat WHERE aiConversationId = :aiConversationId")
    void deleteConversationChats(long aiConversationId);

    @Query("DELETE FROM ai_conversation WHERE id = :id")
    void deleteConversation(long id);

    @Insert
    long insertAiSearch(AISearch search);

    @Upsert
    void saveSearchChat(SearchChat chat);
}
