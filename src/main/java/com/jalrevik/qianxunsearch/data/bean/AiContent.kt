package com.jalrevik.qianxunsearch.data.bean

/**
 * The content submitted to the AI search.
 */
data class AiContent(var content: String = "")
