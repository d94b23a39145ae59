package com.jalrevik.qianxunsearch.data.bean.tooldetail

/**
 * An AI tool: its id, name and description.
 */
data class ToolInf(var id: String = "", var name: String = "", var desc: String = "")
