package com.jalrevik.qianxunsearch.data.bean.resp

/**
 * One page of a list, and the number of items in the whole list.
 */
data class CommonListResp<T>(var list: List<T> = emptyList(), var total: Int = 0)
