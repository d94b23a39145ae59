/*
 * Declares the Retrofit endpoints as suspend functions: lookups of the AI tool list, free count,
 * tool detail, live icon data and hot prompt ranking, plus one chat POST.
 */
package com.jalrevik.qianxunsearch.net

import com.welsalia.base.net.convert.f_2
import com.jalrevik.qianxunsearch.data.bean.AiContent
import com.jalrevik.qianxunsearch.data.bean.Test
import com.jalrevik.qianxunsearch.data.bean.extra.AiPlanet
import com.jalrevik.qianxunsearch.data.bean.extra.Prompt
import com.jalrevik.qianxunsearch.data.bean.freecount.FreeCount
import com.jalrevik.qianxunsearch.data.bean.resp.CommonListResp
import com.jalrevik.qianxunsearch.data.bean.tooldetail.ToolInf

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming

interface AhzyApi {

    /**
     * 查询智能星球ai列表
     */
    @f_2
    @GET("ai/app/chak/aiSearch/type")
    suspend fun getAIToolList(): AiPlanet?

    /**
     * 查询当前免费次数
     */
    @f_2
    @GET("/ai/app/chat_gpt/count/aiSearch")
    suspend fun getFreeCount(): FreeCount?

    /**
     * ai模型对话提交
     */
    @POST("/ai/app/chat_gpt/sse/aiSearch")
    @Streaming
    suspend fun postAisubstense(
        @Body content: AiContent
    ): ResponseBody?

    @f_2
    @GET("/ai/app/chak/aiSearch/tool")
    suspend fun getToolDetail(@Query("id") id: String): ToolInf?

    @f_2
    @GET("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(
        @Query("size") size: String,
    ): HttpOuterResult<Test>

    // 热门提示词排行
    @GET("/star/chak/tool/app/hot_mark")
    suspend fun getHighestScorePromptList(
        @Query("page") page: Int,
        @Query("size") size: Int = 30,
    ): CommonListResp<Prompt>

}
