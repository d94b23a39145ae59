package com.jalrevik.qianxunsearch.net

import com.volcengine.ark.runtime.model.completion.chat.ChatCompletionResult

import hc.a_2

import java.lang.reflect.Type

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

import okhttp3.ResponseBody

import retrofit2.b0_2
import retrofit2.b_2
import retrofit2.c
import retrofit2.d
import retrofit2.d0_2
import retrofit2.a0_2

class ApiFlowCallAdapter : c<ResponseBody, Flow<ChatCompletionResult>> {
    /**
     * Each collection of the returned flow runs this block on the same call.
     */
    override fun adapt(call: b_2<ResponseBody>): Flow<ChatCompletionResult> {
        return callbackFlow {
            call.d(object : d<ResponseBody> {
                override fun onResponse(
                    call: b_2<ResponseBody>,
                    response: a0_2<ResponseBody>
                ) {
                    // An unsuccessful response or a missing body is thrown here, not passed to
                    // close as in onFailure.
                    val body = response.b
                    if (!response.b() || body == null) {
                        a_2.f("HTTP error: ${response.a()} ${response.c()}")
                        throw ApiFlowException(response.a(),"http exception")
                    }

                    // 读完响应流中的所有行
                    val source = body.source()
                    while (true) {
                        // readUtf8Line returns null at end of stream, which ends the loop.
                        source.readUtf8Line() ?: break
                    }
                }

                override fun onFailure(call: b_2<ResponseBody>, t: Throwable) {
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

    class FlowCallAdapterFactory : c.a_2() {
        @d0_2
        override fun get(
            returnType: Type,
            annotations: Array<Annotation>,
            retrofit: b0_2
        ): c<*, *>? {
            // Returning null lets other factories handle non-Flow return types; any Flow matches.
            if (c.a_2.getRawType(returnType) != Flow::class.java) return null
            return ApiFlowCallAdapter()
        }
    }
}
