/*
 * Deletes a conversation by id: its chat rows first, then the conversation row itself.
 */
package com.jalrevik.qianxunsearch.repository

class DeleteConversation(private val aiConversationId: Long) {
    operator fun invoke() {
        ChatDaoProvider.getChatDao().deleteConversationChats(aiConversationId)
        ChatDaoProvider.getChatDao().deleteConversation(aiConversationId)
    }
}
