/*
 * Passes the given SearchChat to the DAO's saveSearchChat when invoked and discards any return
 * value.
 */
package com.jalrevik.qianxunsearch.repository

import com.jalrevik.qianxunsearch.database.table.SearchChat

class SaveSearchChat(
    private val searchChat: SearchChat
) {
    operator fun invoke() {
        ChatDaoProvider.getChatDao().saveSearchChat(
            searchChat
        )
    }
}
