package com.jalrevik.qianxunsearch.databinding

import androidx.lifecycle.Observer

/**
 * Type 0 goes through dispatchAdapter. Every other type calls callback directly.
 */
class BindingObserver<T>(val type: Int, val callback: (T?)->Unit): Observer<T> {
    override fun onChanged(value: T?) {
        when(type) {
            // 0号Type，供适配器使用
            0 -> dispatchAdapter(value, callback)
            // 默认则只回调
            else -> callback(value)
        }
    }
}
