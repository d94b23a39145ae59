/*
 * Runs DeepSeekApiService.sendChat against StandInServer, reached through the ark.base.url
 * property that DeepSeekConstants reads. It checks the streamed reasoning and content, the
 * finished flag and the logged SSE line, and that a missing key ends the flow empty. Properties
 * are set and cleared per test, so one test's key cannot reach the other.
 */
package com.jalrevik.qianxunsearch.net.service

import com.jalrevik.qianxunsearch.repository.LogInfoRepository
import com.volcengine.ark.runtime.model.completion.chat.ChatCompletionRequest
import com.volcengine.ark.runtime.model.completion.chat.ChatMessage
import com.volcengine.ark.runtime.model.completion.chat.ChatMessageRole
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class DeepSeekApiServiceTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start(0)
        System.setProperty("ark.base.url", server.baseUrl())
    }

    @After
    fun stopServer() {
        System.clearProperty("ark.base.url")
        System.clearProperty("ark.api.key")
        server.stop()
    }

    private fun ask(question: String) = ChatCompletionRequest.builder().model("deepseek-r1")
        .messages(listOf(ChatMessage.builder().role(ChatMessageRole.USER).content(question).build()))
        .build()

    @Test
    fun sendChatStreamsTheAnswer() = runBlocking {
        // DeepSeekConstants reads the key on every access, so setting it here, before sendChat, is
        // enough.
        System.setProperty("ark.api.key", "test-key")
        val items = DeepSeekApiService().sendChat(ask("你好")).toList()
        assertEquals("问题是：你好", items.joinToString("") { it.reasoningContent })
        assertEquals("回答：你好", items.joinToString("") { it.content })
        assertTrue(items.last().finished)
        assertTrue(items.dropLast(1).none { it.finished })
        // Reads the log under the list's own lock, the one LogUtil.log holds while appending.
        val logged = synchronized(LogInfoRepository.logInfoList) { LogInfoRepository.logInfoList.map { it.logInfo } }
        assertTrue(logged.any { it.startsWith("SSE Data: ") && it.contains("问题是：你好") })
    }

    @Test
    fun sendChatWithoutKeyEndsWithNoItems() = runBlocking {
        // With ark.api.key unset the key reads as empty, and sendChat must end with no items
        // instead of throwing.
        assertEquals(emptyList<Any>(), DeepSeekApiService().sendChat(ask("你好")).toList())
    }
}
