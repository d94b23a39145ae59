package com.jalrevik.qianxunsearch.data.bean.extra

import com.jalrevik.qianxunsearch.data.bean.tooldetail.ToolInf

/**
 * 智能星球: the AI tools of the search.
 */
data class AiPlanet(var list: List<ToolInf> = emptyList())
