/*
 * Robolectric checks of the app's wiring: the manifest's application class is App, and TabEntity
 * reads correctly through the tab layout's CustomTabEntity. The resource id classes of several
 * libraries must carry the expected type byte.
 */
package com.jalrevik.qianxunsearch

import com.flyco.tablayout.listener.CustomTabEntity
import com.jalrevik.qianxunsearch.model.TabEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun appStartsFromManifest() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
    }

    @Test
    fun tabEntityReadThroughTabLayoutInterface() {
        val tab: CustomTabEntity = TabEntity("首页", 11, 12)
        assertEquals("首页", tab.tabTitle)
        assertEquals(11, tab.tabSelectedIcon)
        assertEquals(12, tab.tabUnselectedIcon)
    }

    @Test
    fun resourceIdClassesKeepTheirTypes() {
        val types = mapOf(
            "com.welsalia.permission.R\$drawable" to 0x07,
            "com.welsalia.idcardcheck.R\$drawable" to 0x07,
            "com.welsalia.permission.R\$anim" to 0x01,
            "com.bumptech.glide.R\$string" to 0x11,
        )
        for ((name, type) in types) {
            val fields = Class.forName(name).fields
            // Without this check, a class with no fields would pass the inner loop with nothing
            // tested.
            assertTrue(name, fields.isNotEmpty())
            for (field in fields) {
                val id = field.getInt(null)
                // The top 16 bits of each id must be 0x7f00 joined with the table's type; for
                // example 0x7f070012 ushr 16 is 0x7f07, which matches a drawable's 0x07.
                assertEquals("$name.${field.name}", 0x7f00 or type, id ushr 16)
            }
        }
    }
}
