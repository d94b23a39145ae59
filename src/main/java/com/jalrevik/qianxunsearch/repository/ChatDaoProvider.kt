/*
 * Creates the Room chat DAO on first access and returns that same instance afterwards.
 */
package com.jalrevik.qianxunsearch.repository

import com.jalrevik.qianxunsearch.database.RoomManager
import dao.ChatDao

object ChatDaoProvider {
    val daoLazy = lazy {
        RoomManager.getInstance().chatDao()

    }

    fun getChatDao(): ChatDao = daoLazy.value
}
