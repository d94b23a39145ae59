package com.jalrevik.qianxunsearch.data.bean.freecount

/**
 * How many free AI searches are left.
 */
data class FreeCount(var count: Int = 0)
