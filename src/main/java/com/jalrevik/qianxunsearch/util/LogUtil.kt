/*
 * Writes each line to logcat under one fixed tag, and appends it with the current time to
 * LogInfoRepository.logInfoList.
 */
package com.jalrevik.qianxunsearch.util

import android.util.Log
import com.jalrevik.qianxunsearch.model.LogInfoEntity
import com.jalrevik.qianxunsearch.repository.LogInfoRepository

object LogUtil {
    private const val TAG = "QianXunSearch"

    /**
     * Writes to Android's log and records the line in LogInfoRepository.logInfoList.
     */
    fun log(msg: String) {
        Log.d(TAG, msg)
        // Locks the shared list itself; readers take the same lock, as DeepSeekApiServiceTest
        // does.
        synchronized(LogInfoRepository.logInfoList) {
            LogInfoRepository.logInfoList.add(LogInfoEntity(System.currentTimeMillis(), TAG, msg))
        }
    }
}
