package com.jalrevik.qianxunsearch.data.bean.extra

/**
 * A hot prompt and its score.
 */
data class Prompt(var id: Long = 0, var content: String = "", var score: Int = 0)
