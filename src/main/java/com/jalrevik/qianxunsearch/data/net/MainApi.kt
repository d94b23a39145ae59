package com.jalrevik.qianxunsearch.data.net

/**
 * The app's main backend API, built on the default host.
 */
interface MainApi
