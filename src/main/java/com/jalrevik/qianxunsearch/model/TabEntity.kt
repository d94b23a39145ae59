/*
 * Adapts a title and two icon resource values to the tab layout library's CustomTabEntity
 * interface, which reads them back through its three getters.
 */
package com.jalrevik.qianxunsearch.model

import com.flyco.tablayout.listener.CustomTabEntity

class TabEntity(

    private val title: String, // 页签标题
    private val selectedIcon: Int, // 选中状态的图标
    private val unSelectedIcon: Int // 未选中状态的图标
) : CustomTabEntity {

    override fun getTabTitle(): String {
        return title
    }

    override fun getTabSelectedIcon(): Int {
        return selectedIcon
    }

    override fun getTabUnselectedIcon(): Int {
        return unSelectedIcon
    }
}
