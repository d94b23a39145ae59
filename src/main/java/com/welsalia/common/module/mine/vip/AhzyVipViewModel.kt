package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal

class AhzyVipViewModel {
    companion object {
        /**
         * A good's price as text, without trailing zeros ("19.9", "30"), after "¥" when withSymbol.
         */
        fun getPrice(goodInfo: GoodInfo, withSymbol: Boolean): String {
            val price = BigDecimal.valueOf(goodInfo.price ?: 0.0).stripTrailingZeros().toPlainString()
            return if (withSymbol) "¥$price" else price
        }
    }
}
