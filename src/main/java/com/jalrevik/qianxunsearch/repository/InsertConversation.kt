/*
 * Creates an AIConversation for the given role id, inserts it and returns the DAO's result.
 */
package com.jalrevik.qianxunsearch.repository

import com.jalrevik.qianxunsearch.database.table.AIConversation

class InsertConversation(private val aiRoleId: Long) {
    operator fun invoke() = ChatDaoProvider.getChatDao().insertConversation(
        AIConversation(aiRoleId)
    )
}
