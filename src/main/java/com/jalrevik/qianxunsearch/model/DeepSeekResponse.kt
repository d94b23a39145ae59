package com.jalrevik.qianxunsearch.model

/**
 * One streamed item of a chat answer: this chunk's reasoning and content, and whether the answer
 * has finished.
 */
data class DeepSeekResponse(
    val reasoningContent: String,
    val content: String,
    val finished: Boolean
)
