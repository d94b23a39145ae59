package com.jalrevik.qianxunsearch.data.bean

/**
 * Live call-show icon data: the icon addresses picked for one request.
 */
data class Test(var list: List<String> = emptyList())
