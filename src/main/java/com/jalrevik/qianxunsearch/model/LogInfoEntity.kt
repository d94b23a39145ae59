/*
 * Immutable, serializable log record pairing a time with a tag and message text.
 */
package com.jalrevik.qianxunsearch.model

import java.io.Serializable

data class LogInfoEntity(
    val time: Long,
    val tag: String,
    val logInfo: String
) : Serializable
