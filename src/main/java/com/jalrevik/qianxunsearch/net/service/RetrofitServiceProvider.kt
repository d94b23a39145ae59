/*
 * Hands out Retrofit interfaces, each created from genRetrofitClient on every call. The AhzyApi
 * client uses its own host and a read timeout of 60,000.
 */
package com.jalrevik.qianxunsearch.net.service

import base.BaseRetrofitProvider
import com.jalrevik.qianxunsearch.data.net.MainApi
import com.jalrevik.qianxunsearch.net.AhzyApi

class RetrofitServiceProvider : BaseRetrofitProvider() {
    fun getMainApi1(): MainApi = genRetrofitClient().create(MainApi::class.java)

    fun getAhzyApi(): AhzyApi {

            val retrofitClient = genRetrofitClient(
                host = "https://app-api.example:443/",
                readTimeout = 1000L * 60,
            )

            return retrofitClient.create(AhzyApi::class.java)

    }

}
