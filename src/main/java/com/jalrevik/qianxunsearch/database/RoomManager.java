/*
 * Holds the app's single Room database over the conversation, conversation-chat, search and
 * search-chat tables, reached through chatDao. init must run before the first getInstance, because
 * the database is built from the context that init stored.
 */
package com.jalrevik.qianxunsearch.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.jalrevik.qianxunsearch.database.table.AIConversation;
import com.jalrevik.qianxunsearch.database.table.AISearch;
import com.jalrevik.qianxunsearch.database.table.ConversationChat;
import com.jalrevik.qianxunsearch.database.table.SearchChat;

import dao.ChatDao;

/**
 * The app's chat database. The app hands its context to init as it starts; the database opens on
 * the first getInstance.
 */
@Database(entities = {AIConversation.class, ConversationChat.class, AISearch.class, SearchChat.class},
        version = 1, exportSchema = false)
public abstract class RoomManager extends RoomDatabase {

    private static Context appContext;
    private static volatile RoomManager instance;

    public abstract ChatDao chatDao();

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static RoomManager getInstance() {
        if (instance == null) {
            // The outer test skips the lock once the database exists. The inner test stops two
            // racing threads from each building one. volatile lets other threads see the built
            // instance.
            synchronized (RoomManager.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(appContext, RoomManager.class, "qianxun_search.db").build();
                }
            }
        }
        return instance;
    }
}
