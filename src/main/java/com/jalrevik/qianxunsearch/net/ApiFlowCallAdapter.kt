package com.jalrevik.qianxunsearch.net

import com.volcengine.ark.runtime.model.completion.chat.ChatCompletionResult

import com.volcengine.ark.runtime.service.ArkService

import hc.a_2

import java.lang.reflect.Type

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class ApiFlowCallAdapter : CallAdapter<ResponseBody, Flow<ChatCompletionResult>> {
    /**
     * Each collection of the returned flow runs this block on a fresh clone of the call.
     */
    override fun adapt(call: Call<ResponseBody>): Flow<ChatCompletionResult> {
        return callbackFlow {
            call.clone().enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // An unsuccessful response or a missing body closes the flow with
                    // ApiFlowException, as onFailure closes it with its throwable.
                    val body = response.body()
                    if (!response.isSuccessful || body == null) {
                        a_2.f("HTTP error: ${response.code()} ${response.message()}")
                        close(ApiFlowException(response.code(),"http exception"))
                        return
                    }

                    // 读完响应流中的所有行: each data: line is one chunk; data: [DONE] or the end
                    // of the body closes the flow, and a read or parse error closes it with that error.
                    val source = body.source()
                    close(runCatching {
                        body.use {
                            while (true) {
                                // readUtf8Line returns null at end of stream, which ends the loop.
                                val line = source.readUtf8Line() ?: break
                                if (!line.startsWith("data:")) continue
                                val data = line.removePrefix("data:").trim()
                                if (data == "[DONE]") break
                                trySendBlocking(mapper.readValue(data, ChatCompletionResult::class.java))
                            }
                        }
                    }.exceptionOrNull())
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // Closing with the throwable makes collectors see it as an exception.
                    close(t)
                }

            })
            // Keeps callbackFlow open until the channel closes; callbackFlow fails without it.
            awaitClose { }
        }
    }

    /**
     * The body is delivered as raw ResponseBody, without converter parsing.
     */
    override fun responseType(): Type {
        return ResponseBody::class.java
    }

    class FlowCallAdapterFactory : CallAdapter.Factory() {
        override fun get(
            returnType: Type,
            annotations: Array<Annotation>,
            retrofit: Retrofit
        ): CallAdapter<*, *>? {
            // Returning null lets other factories handle non-Flow return types; any Flow matches.
            if (CallAdapter.Factory.getRawType(returnType) != Flow::class.java) return null
            return ApiFlowCallAdapter()
        }
    }

    private companion object {
        val mapper = ArkService.defaultObjectMapper()
    }
}
