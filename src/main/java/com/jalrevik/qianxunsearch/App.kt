package com.jalrevik.qianxunsearch

import android.app.Application
import com.jalrevik.qianxunsearch.database.RoomManager
import delegate.SerialDelegate

/**
 * The app's start: hands its context to the chat database and to the preferences that
 * SerialDelegate properties live in.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        RoomManager.init(this)
        SerialDelegate.init(this)
    }
}
