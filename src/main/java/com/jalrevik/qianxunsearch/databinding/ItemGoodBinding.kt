package com.jalrevik.qianxunsearch.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.common.data.bean.GoodInfoWrap

/**
 * The item_good binding's base, as the data-binding compiler writes it; ItemGoodBindingImpl binds
 * its views.
 */
abstract class ItemGoodBinding(bindingComponent: Any?, root: View, localFieldCount: Int) :
    ViewDataBinding(bindingComponent, root, localFieldCount) {

    protected var mViewModel: GoodInfoWrap? = null

    abstract fun setViewModel(Variable: GoodInfoWrap?)
}
