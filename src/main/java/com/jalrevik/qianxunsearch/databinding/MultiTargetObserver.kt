/*
 * Forwards each observed value: type 0 goes through dispatchAdapter with the callback, while type
 * 1, type 2 and every other type call the callback directly.
 */
package com.jalrevik.qianxunsearch.databinding

import androidx.lifecycle.Observer

class MultiTargetObserver<T>(val type: Int, val callback: (T?)->Unit): Observer<T> {
    override fun onChanged(value: T?) {
        when(type) {
            // 0号Type，供适配器使用
            0 -> dispatchAdapter(value, callback)
            // 1号Type，供主页面使用
            1 -> callback(value)
            // 2号Type，供会话页面使用
            2 -> callback(value)
            // 默认则只回调
            else -> callback(value)
        }
    }
}
