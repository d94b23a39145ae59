package com.jalrevik.qianxunsearch.repository

import delegate.SerialDelegate

object LogInfoRepository {


    val logInfoList = arrayListOf<LogInfo>()

    /**
     * Delegated to SerialDelegate, starting from an empty string.
     */
    private var appLogInfoStr by SerialDelegate("", String::class.java) { null }

}
