/*
 * Drives ApiFlowCallAdapter through Retrofit against StandInServer. A method that returns a Flow
 * of chat completion chunks must emit every chunk in order and then complete. An HTTP error must
 * end the flow with ApiFlowException carrying the status, and the factory must decline non-Flow
 * return types. Each client is built with the Ark SDK's authentication interceptor and object
 * mapper, so chunks parse into the SDK's own classes.
 */
package com.jalrevik.qianxunsearch.net

import com.volcengine.ark.runtime.interceptor.AuthenticationInterceptor
import com.volcengine.ark.runtime.model.completion.chat.ChatCompletionRequest
import com.volcengine.ark.runtime.model.completion.chat.ChatCompletionResult
import com.volcengine.ark.runtime.model.completion.chat.ChatMessage
import com.volcengine.ark.runtime.model.completion.chat.ChatMessageRole
import com.volcengine.ark.runtime.service.ArkService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Streaming
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class ApiFlowCallAdapterTest {
    /** The caller's part: a method declared to return Flow<ChatCompletionResult>. */
    interface ChatApi {
        @Streaming
        @POST("/api/v3/chat/completions")
        fun chat(@Body request: ChatCompletionRequest): Flow<ChatCompletionResult>
    }

    /**
     * JUnit makes one instance per test, so each test gets its own server, which stopServer ends.
     */
    private val server = StandInServer.start(0)

    @After
    fun stopServer() = server.stop()

    private fun api(key: String): ChatApi = Retrofit.Builder()
        .baseUrl(server.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(AuthenticationInterceptor(key)).build())
        .addConverterFactory(JacksonConverterFactory.create(ArkService.defaultObjectMapper()))
        .addCallAdapterFactory(ApiFlowCallAdapter.FlowCallAdapterFactory())
        .build()
        .create(ChatApi::class.java)

    private val request = ChatCompletionRequest.builder().model("m")
        .messages(listOf(ChatMessage.builder().role(ChatMessageRole.USER).content("天气").build()))
        .build()

    @Test
    fun flowGivesEveryChunkInOrderThenCompletes() = runBlocking {
        // Bounds the test at ten seconds in case the flow never completes.
        val chunks = withTimeout(10_000) { api("test-key").chat(request).toList() }
        val deltas = chunks.map { it.choices[0].message }
        assertEquals("问题是：天气", deltas.first().reasoningContent)
        // The first chunk carries only the reasoning; the remaining chunks joined must give the
        // whole answer.
        assertEquals("回答：天气", deltas.drop(1).joinToString("") { it.stringContent() })
        assertEquals("stop", chunks.last().choices[0].finishReason)
        // Exactly one chunk, the last, may carry a finish reason.
        assertEquals(1, chunks.count { it.choices[0].finishReason != null })
    }

    @Test
    fun httpErrorClosesFlowWithApiFlowException() = runBlocking {
        try {
            // With an empty key the server answers 401, and the adapter must throw that from
            // toList as ApiFlowException.
            withTimeout(10_000) { api("").chat(request).toList() }
            fail("no ApiFlowException")
        } catch (e: ApiFlowException) {
            assertEquals(401, e.code)
        }
    }

    @Test
    fun factoryLeavesNonFlowTypesToOthers() {
        val retrofit = Retrofit.Builder().baseUrl(server.baseUrl()).build()
        // Returning null is how a Retrofit CallAdapter.Factory declines a type, leaving it to the
        // next factory.
        assertNull(ApiFlowCallAdapter.FlowCallAdapterFactory().get(String::class.java, emptyArray(), retrofit))
    }
}
