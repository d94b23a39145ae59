/*
 * Checks under Robolectric that LivePluginHelper.init reports one successful result to the
 * caller's callback. It also checks that the stop-app-log flag alone decides whether the host
 * builder gets the stop_applog_on_background extra.
 */
package com.bytedance.android.openliveplugin

import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LivePluginInitTaskTest {

    /**
     * Turns the flag back off, so that a true left by one test cannot change the next.
     */
    @After
    fun resetFlag() = LivePluginHelper.setStopAppLogOnEnterBackground(false)

    private fun init(stopAppLog: Boolean): Map<String, String> {
        LivePluginHelper.setStopAppLogOnEnterBackground(stopAppLog)
        val builder = ILiveHostContextParam.Builder()
        val heard = mutableListOf<Boolean>()
        LivePluginHelper.init(RuntimeEnvironment.getApplication(), "app-1", builder,
            ILiveInitCallback { success, _ -> heard += success })
        // Exactly one callback, with success, must have arrived by the time init returns.
        assertEquals(listOf(true), heard)
        return builder.hostInitExtra
    }

    @Test
    fun callerHearsResultAndStopAppLogFlagAddsExtra() {
        assertEquals(mapOf("stop_applog_on_background" to "1"), init(stopAppLog = true))
        assertTrue(init(stopAppLog = false).isEmpty())
    }
}
