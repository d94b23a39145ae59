/*
 * Streams chat completions from the Ark endpoint as a Flow of DeepSeekResponse values. The class
 * builds its own OkHttp client, with logging, authentication, request-id and retry interceptors
 * and 30-minute timeouts, and a Retrofit stack over it, exposed as deepSeekApi. sendChat forces
 * streaming on the request and runs the call synchronously on the IO dispatcher. It reads the
 * event-stream body line by line and emits one response per line until a finish marker. It then
 * closes the channel, the body and the error body.
 */
package com.jalrevik.qianxunsearch.net.service

import com.fasterxml.jackson.databind.ObjectMapper
import com.jalrevik.qianxunsearch.constant.DeepSeekConstants
import com.jalrevik.qianxunsearch.model.DeepSeekResponse
import com.jalrevik.qianxunsearch.util.LogUtil
import com.volcengine.ark.runtime.interceptor.AuthenticationInterceptor
import com.volcengine.ark.runtime.interceptor.RequestIdInterceptor
import com.volcengine.ark.runtime.interceptor.RetryInterceptor
import com.volcengine.ark.runtime.model.completion.chat.ChatCompletionRequest
import com.volcengine.ark.runtime.service.ArkApi
import com.volcengine.ark.runtime.service.ArkService
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.jackson.JacksonConverterFactory

/**
 * The superclass receives the same key and 30-minute timeout, but sendChat calls go through
 * deepSeekApi, which is built below from a separate client.
 */
class DeepSeekApiService : ArkService(DeepSeekConstants.apiKey,Duration.ofMinutes(30)) {
    /**
     * Must stay declared above deepSeekApi: properties initialize in order, and createRetrofit
     * reads baseUrl while deepSeekApi is being built.
     */
    private val baseUrl = DeepSeekConstants.baseUrl ?: "https://ark.cn-beijing.volces.com"


    // 获取 DeepSeekApi
    val deepSeekApi: ArkApi = createRetrofit(
        createClientWithLogging(
            DeepSeekConstants.apiKey,
            Duration.ofMinutes(30)
        )
    ).create(ArkApi::class.java)

    // 创建 OkHttpClient 并添加日志拦截器
    private fun createClientWithLogging(
        apiKey: String,
        timeout: Duration
    ): OkHttpClient {


        val loggingInterceptor = HttpLoggingInterceptor {
            LogUtil.log("OkHttp: $it")
        }
        // BODY logs headers and full bodies, while BASIC logs only the request and response lines;
        // isDebug picks which.
        loggingInterceptor.level = if (isDebug()) {
            // Development code
            HttpLoggingInterceptor.Level.BODY
        } else {
            // Production code
            HttpLoggingInterceptor.Level.BASIC
        }

        // Interceptors run in the order added, so logging sees each request before the
        // authentication and request-id interceptors change it, and it sits outside the retry
        // interceptor. The pool keeps up to five idle connections alive for one second, and all
        // three timeouts use the same duration.
        return OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(AuthenticationInterceptor(apiKey))
            .addInterceptor(RequestIdInterceptor())
            .addInterceptor(RetryInterceptor(2))
            .connectionPool(ConnectionPool(5, 1, TimeUnit.SECONDS))
            .readTimeout(timeout.toMillis(), TimeUnit.MILLISECONDS)
            .writeTimeout(timeout.toMillis(), TimeUnit.MILLISECONDS)
            .connectTimeout(timeout.toMillis(), TimeUnit.MILLISECONDS)
            .build()
    }

    // 创建 Retrofit 实例
    private fun createRetrofit(client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(JacksonConverterFactory.create(ObjectMapper()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    // 发送聊天请求
    suspend fun sendChat(request: ChatCompletionRequest): Flow<DeepSeekResponse> {
        val TAG = "SSE Data: "
        return callbackFlow {
            // Mutates the caller's request so the server streams its answer as event lines.
            request.stream = true
            val call = deepSeekApi.createChatCompletionStream(request, request.model, HashMap())
            // Blocking call; flowOn(Dispatchers.IO) below keeps it and the reads off the
            // collector's thread.
            val response = call.execute()

            try {
                // A non-success HTTP status leaves body() null, so nothing is emitted and the flow
                // completes empty.
                response.body()?.source()?.let { source ->
                    while (true) {
                        val line = source.readUtf8Line() ?: break
                        // Reset on each line, so every line, blank ones included, yields exactly
                        // one emission, with empty strings where no field was found.
                        var reasoningContent = ""
                        var content = ""
                        var finishReason = false

                        if (line.contains("data: [DONE]")) {
                            finishReason = true
                        } else {
                            // Example: data:
                            // {"choices":[{"delta":{"content":"Hi"},"finish_reason":null}]} leaves
                            // only the JSON text, which gives content "Hi" and finished false.
                            val data = line.replace("data:", "").trim()

                            if (data.isNotEmpty()) {
                                    // 处理 JSON 数据
                                    LogUtil.log("$TAG$data")
                                    // A non-blank line that is not JSON or has no choices array
                                    // throws here, which ends the flow with that exception.
                                    val choicesArray =
                                        JSONObject(data).getJSONArray("choices")

                                    if (choicesArray.length() > 0) {
                                        // Only the first choice is read; any later choices are
                                        // ignored.
                                        val choice = choicesArray.getJSONObject(0)
                                        // A non-null finish_reason ends the stream; chunks before
                                        // the last carry it as null.
                                        if (!choice.isNull("finish_reason")) {
                                            finishReason = true
                                        } else {
                                            if (choice.has("delta")) {
                                                val delta = choice.getJSONObject("delta")
                                                if (delta.has("reasoning_content")) {
                                                    reasoningContent =
                                                        delta.getString("reasoning_content")
                                                }
                                                if (delta.has("content")) {
                                                    content = delta.getString("content")
                                                }
                                            }
                                        }
                                    }

                            }
                        }

                        // Blocks this IO thread until the collector's buffer accepts the value.
                        trySendBlocking(
                            DeepSeekResponse(
                                reasoningContent = reasoningContent,
                                content = content,
                                finished = finishReason
                            )
                        )
                        // The final emission carries finished=true before the channel is closed
                        // and reading stops.
                        if (finishReason) {
                            close()
                            break
                        }
                    }
                    source.close()
                }
                close()
            } catch (e: Exception) {
                LogUtil.log("解析失败: ${e.message}")
                e.printStackTrace()
                // Closing with the exception rethrows it to whoever collects the flow.
                close(e)
            } finally {
                // callbackFlow fails if the block returns with the channel open, so closing here
                // covers every path. The body, or the error body, is closed on every path too.
                close()
                response.body()?.close()
                response.errorBody()?.close()
            }
        }.flowOn(Dispatchers.IO)
    }

    private fun isDebug() = true
}
