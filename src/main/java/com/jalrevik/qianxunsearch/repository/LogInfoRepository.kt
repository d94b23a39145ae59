/*
 * Holds a process-wide mutable list of log entries and a private string property delegated to
 * SerialDelegate.
 */
package com.jalrevik.qianxunsearch.repository

import com.jalrevik.qianxunsearch.model.LogInfoEntity
import delegate.SerialDelegate

object LogInfoRepository {


    val logInfoList = arrayListOf<LogInfoEntity>()

    private var appLogInfoStr by SerialDelegate("", String::class.java) { null }

}
