/*
 * Inserts the given ConversationChat through the shared DAO when invoked and returns the DAO's
 * result.
 */
package com.jalrevik.qianxunsearch.repository

import com.jalrevik.qianxunsearch.database.table.ConversationChat

class InsertConversationChat(
    private val conversationChat: ConversationChat,
) {
    operator fun invoke() = ChatDaoProvider.getChatDao().insertConversationChat(
        conversationChat
    )

}
