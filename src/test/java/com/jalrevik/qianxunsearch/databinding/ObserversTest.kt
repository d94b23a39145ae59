/*
 * Runs each of the three observer classes with types 0 to 3 against a LiveData fed "a", null, "b".
 * Values must arrive in order, and only type 0 drops the null.
 */
package com.jalrevik.qianxunsearch.databinding

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ObserversTest {
    private val observers = listOf<(Int, (String?) -> Unit) -> Observer<String?>>(
        ::BindingObserver, ::DualTargetObserver, ::MultiTargetObserver,
    )

    @Test
    fun valuesReachCallbackInOrderAndType0HoldsNullBack() {
        for (create in observers) {
            for (type in 0..3) {
                val heard = mutableListOf<String?>()
                val liveData = MutableLiveData<String?>()
                val observer = create(type) { heard += it }
                // observeForever needs no lifecycle owner, so each setValue reaches the observer
                // at once on the test's main thread.
                liveData.observeForever(observer)
                listOf("a", null, "b").forEach { liveData.value = it }
                liveData.removeObserver(observer)
                val expected = if (type == 0) listOf("a", "b") else listOf("a", null, "b")
                assertEquals("${observer.javaClass.simpleName} type $type", expected, heard)
            }
        }
    }
}
