/*
 * Inflates item_good under Robolectric, binds GoodInfoWrap values through ItemGoodBindingImpl and
 * reads the views back. It checks texts, strike-through, badge visibility, and the card, tag and
 * price colours for unselected and selected goods. Views are found by child position, so
 * reordering item_good's children breaks these lookups.
 */
package com.jalrevik.qianxunsearch.databinding

import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalrevik.qianxunsearch.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemGoodBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val root = LayoutInflater.from(context).inflate(R.layout.item_good, null) as ViewGroup
    private val card = root.getChildAt(0) as ViewGroup
    private val name = card.getChildAt(0) as TextView
    private val price = (card.getChildAt(1) as ViewGroup).getChildAt(1) as TextView
    private val originalPrice = card.getChildAt(2) as TextView
    private val badge = root.getChildAt(1) as TextView
    /**
     * One binding per test instance; each bind swaps the view model on the same binding and views.
     */
    private val binding = ItemGoodBindingImpl(null, root)

    /**
     * executePendingBindings applies the new values at once; without it, the views would still
     * show the old values when the assertions run.
     */
    private fun bind(good: GoodInfo) = GoodInfoWrap(good).also {
        binding.setViewModel(it)
        binding.executePendingBindings()
    }

    private fun colour(id: Int) = context.getColor(id)
    /**
     * Reads the solid colour of the view's GradientDrawable background; the !! fails the test when
     * no solid colour was set.
     */
    private fun shapeColour(view: View) = (view.background as GradientDrawable).color!!.defaultColor

    @Test
    fun bindsGoodInUnselectedColours() {
        bind(GoodInfo("连续包月", 198.0, "限时特惠", 19.9))
        assertEquals("连续包月", name.text.toString())
        assertEquals("19.9", price.text.toString())
        // The original price keeps its trailing zero, 198.0 shows as "198.0", while the price view
        // drops it.
        assertEquals("原价¥198.0", originalPrice.text.toString())
        assertTrue(originalPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertEquals(View.VISIBLE, badge.visibility)
        assertEquals("限时特惠", badge.text.toString())
        assertEquals(colour(R.color.good_card), shapeColour(card))
        assertEquals(colour(R.color.good_tag), shapeColour(originalPrice))
        assertEquals(colour(R.color.good_price), price.currentTextColor)
        assertEquals(colour(R.color.good_text), name.currentTextColor)
    }

    @Test
    fun selectionRebindsInSelectedColours() {
        val wrap = bind(GoodInfo("连续包年", 198.0, "推荐", 128.0))
        wrap.select.set(true)
        // Setting select only schedules a rebind, so the pending bindings are run again before the
        // colours are read.
        binding.executePendingBindings()
        assertEquals(colour(R.color.good_card_selected), shapeColour(card))
        assertEquals(colour(R.color.good_tag_selected), shapeColour(originalPrice))
        assertEquals(colour(R.color.good_price_selected), price.currentTextColor)
        // 128.0 shows as "128": the price view strips the trailing zero.
        assertEquals("128", price.text.toString())
    }

    @Test
    fun badgeHiddenWithoutText() {
        // A null angleCopy and an empty one must both hide the badge with GONE, not INVISIBLE.
        for (angleCopy in listOf(null, "")) {
            bind(GoodInfo("单月", 30.0, angleCopy, 25.0))
            assertEquals(View.GONE, badge.visibility)
        }
    }
}
