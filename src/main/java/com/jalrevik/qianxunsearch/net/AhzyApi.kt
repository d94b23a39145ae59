package com.jalrevik.qianxunsearch.net

import com.welsalia.base.net.convert.f_2
import com.jalrevik.qianxunsearch.data.bean.AiContent
import com.jalrevik.qianxunsearch.data.bean.Test
import com.jalrevik.qianxunsearch.data.bean.extra.AiPlanet
import com.jalrevik.qianxunsearch.data.bean.extra.Prompt
import com.jalrevik.qianxunsearch.data.bean.freecount.FreeCount
import com.jalrevik.qianxunsearch.data.bean.resp.CommonListResp
import com.jalrevik.qianxunsearch.data.bean.tooldetail.ToolInf

import gc.a_2
import gc.o_2
import gc.t
import gc.w_2

import okhttp3.ResponseBody

/**
 * getLiveIconData returns the HttpOuterResult wrapper; the other endpoints return their bean
 * directly.
 */
interface AhzyApi {

    /**
     * 查询智能星球ai列表
     */
    @f_2
    @gc.f_2("ai/app/chak/aiSearch/type")
    suspend fun getAIToolList(): AiPlanet?

    /**
     * 查询当前免费次数
     */
    @f_2
    @gc.f_2("/ai/app/chat_gpt/count/aiSearch")
    suspend fun getFreeCount(): FreeCount?

    /**
     * ai模型对话提交
     */
    @o_2("/ai/app/chat_gpt/sse/aiSearch")
    @w_2
    suspend fun postAisubstense(
        @a_2 content: AiContent
    ): ResponseBody?

    @f_2
    @gc.f_2("/ai/app/chak/aiSearch/tool")
    suspend fun getToolDetail(@t("id") id: String): ToolInf?

    @f_2
    @gc.f_2("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(
        @t("size") size: String,
    ): HttpOuterResult<Test>

    // 热门提示词排行
    @gc.f_2("/star/chak/tool/app/hot_mark")
    suspend fun getHighestScorePromptList(
        @t("page") page: Int,
        @t("size") size: Int = 30,
    ): CommonListResp<Prompt>

}
