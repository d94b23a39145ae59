package com.jalrevik.qianxunsearch.databinding

import android.graphics.Paint
import android.view.View
import android.widget.TextView

/**
 * 0号Type，供适配器使用: the value reaches the callback, a null is held back.
 */
fun <T> dispatchAdapter(value: T?, callback: (T?) -> Unit) {
    if (value != null) callback(value)
}

/**
 * Shows the view, or hides it (GONE). The trailing arguments are the adapter's other attributes,
 * which no binding here sets.
 */
fun isVisible(view: View, visible: Boolean, vararg unset: Any?) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Strikes the text through, or takes the strike off.
 */
fun delLine(textView: TextView, on: Boolean) {
    textView.paintFlags = if (on) {
        textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}
