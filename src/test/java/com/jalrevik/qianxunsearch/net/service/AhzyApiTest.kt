/*
 * Runs the API from RetrofitServiceProvider against StandInServer, with BASE_URL_SETTING pointing
 * every Retrofit client at it. It checks the tool list and details, a 404 for an unknown tool, the
 * streamed submission and the free count. It also checks live icon data, prompt paging and the
 * main API. The property is set in @BeforeClass, before any instance field such as api builds a
 * client.
 */
package com.jalrevik.qianxunsearch.net.service

import base.BaseRetrofitProvider
import com.jalrevik.qianxunsearch.data.bean.AiContent
import com.jalrevik.qianxunsearch.data.net.MainApi
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.HttpException
import standin.StandInServer

class AhzyApiTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start(0)
            // genRetrofitClient reads this property each time it builds a client, so clients built
            // after this line go to the server.
            System.setProperty(BaseRetrofitProvider.BASE_URL_SETTING, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Cleared so that test classes run later get the default host again.
            System.clearProperty(BaseRetrofitProvider.BASE_URL_SETTING)
            server.stop()
        }
    }

    private val api = RetrofitServiceProvider().getAhzyApi()

    @Test
    fun toolListAndDetails() = runBlocking {
        assertEquals(listOf("AI写作", "AI翻译", "AI绘画"), api.getAIToolList()!!.list.map { it.name })
        assertEquals("AI写作", api.getToolDetail("1")!!.name)
        assertEquals("中英日韩互译", api.getToolDetail("2")!!.desc)
    }

    @Test
    fun unknownToolFailsWith404() = runBlocking {
        try {
            api.getToolDetail("99")
            fail("no HttpException")
        } catch (e: HttpException) {
            assertEquals(404, e.code())
        }
    }

    @Test
    fun submissionStreamsAnswerAndLowersFreeCount() = runBlocking {
        // The server keeps the count between calls, so the test compares before and after instead
        // of assuming a value.
        val before = api.getFreeCount()!!.count
        val body = api.postAisubstense(AiContent("天气"))!!.string()
        val events = body.lines().filter { it.startsWith("data: ") }.map { it.removePrefix("data: ") }
        assertEquals("[DONE]", events.last())
        // Takes the first string value of each event, so {"t":"关于"} gives 关于. The events before
        // [DONE] must join into the full answer.
        assertEquals("关于「天气」的回答", events.dropLast(1).joinToString("") { it.substringAfter(":\"").substringBefore("\"") })
        assertEquals(before - 1, api.getFreeCount()!!.count)
    }

    @Test
    fun liveIconDataWrapsSizeItems() = runBlocking {
        val result = api.getLiveIconData("3")
        assertEquals(200, result.code)
        assertEquals("success", result.msg)
        // toSet checks that the three icon entries are distinct, not only that three came back.
        assertEquals(3, result.data!!.list.toSet().size)
    }

    @Test
    fun hotPromptsOrderedByScoreAndPaged() = runBlocking {
        val page = api.getHighestScorePromptList(page = 2, size = 2)
        // Page 2 of size 2 holds the third and fourth highest scores of the five prompts.
        assertEquals(listOf(81, 72), page.list.map { it.score })
        assertEquals(5, page.total)
    }

    @Test
    fun mainApiBuiltOnDefaults() {
        assertTrue(RetrofitServiceProvider().getMainApi1() is MainApi)
    }
}
