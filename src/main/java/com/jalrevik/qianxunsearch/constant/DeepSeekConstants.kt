package com.jalrevik.qianxunsearch.constant

/**
 * Settings of the Ark chat API, read from system properties: no key is written in the code.
 */
object DeepSeekConstants {
    /** The Ark API key (ark.api.key); empty when unset. */
    val apiKey: String
        get() = System.getProperty("ark.api.key", "")

    /** Another Ark base URL (ark.base.url), such as the stand-in server's; null keeps the real one. */
    val baseUrl: String?
        get() = System.getProperty("ark.base.url")
}
