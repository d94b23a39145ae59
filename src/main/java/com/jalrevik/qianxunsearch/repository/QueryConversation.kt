/*
 * Looks up one conversation by id through the shared DAO and returns the result.
 */
package com.jalrevik.qianxunsearch.repository

class QueryConversation(private val id : Long) {
    operator fun invoke() = ChatDaoProvider.getChatDao().queryConversation(id)
}
