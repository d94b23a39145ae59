/*
 * Wraps one question in an AISearch row, inserts it and returns the DAO's result.
 */
package com.jalrevik.qianxunsearch.repository

import com.jalrevik.qianxunsearch.database.table.AISearch

class InsertAiSearch(private val question: String
) {
    operator fun invoke() = ChatDaoProvider.getChatDao().insertAiSearch(
        AISearch(question)
    )
}
