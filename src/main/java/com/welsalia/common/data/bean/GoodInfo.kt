package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A VIP good: its name, prices and the badge text over its card (angleCopy).
 */
data class GoodInfo(
    val name: String?,
    val originalPrice: Double?,
    val angleCopy: String?,
    val price: Double?,
)

/**
 * A VIP good in a list, and whether it is the selected one.
 */
class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean = ObservableBoolean())
