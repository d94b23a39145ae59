/*
 * Binds one goods card to a GoodInfoWrap: the select flag sets the card and tag colours, and
 * goodInfo fills the name, price, original price and corner tag. Changes only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and refreshes only the view groups whose bits are set. Bit 0x1 means select changed, 0x2 means a
 * new view model and 0x4 means full invalidation, so toggling select recolours the card without
 * rewriting its text.
 */
package com.jalrevik.qianxunsearch.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.jalrevik.qianxunsearch.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.hjq.shape.config.IGetShapeDrawableBuilder
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import shape.ShapeBindingAdapter

class ItemGoodBindingImpl : ItemGoodBinding {
  /**
   * Every read and write of these bits happens inside synchronized(this); the constructor's
   * invalidateAll replaces this start value with 0x4.
   */
  private var mDirtyFlags: Long = -1L
  constructor(bindingComponent: DataBindingComponent?, root: View) :
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))
  /**
   * The 1 passed to super reserves one observable slot, which updateRegistration(0, …) fills with
   * viewModel.select; invalidateAll at the end queues the first full bind.
   */
  private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
      super(bindingComponent, root, 1
      ) {
    this.mboundView0 = bindings[0] as RelativeLayout
    this.mboundView0.setTag(null)
    this.mboundView1 = bindings[1] as ShapeLinearLayout
    this.mboundView1.setTag(null)
    this.mboundView2 = bindings[2] as TextView
    this.mboundView2.setTag(null)
    this.mboundView3 = bindings[3] as TextView
    this.mboundView3.setTag(null)
    this.mboundView4 = bindings[4] as TextView
    this.mboundView4.setTag(null)
    this.mboundView5 = bindings[5] as ShapeTextView
    this.mboundView5.setTag(null)
    this.mboundView6 = bindings[6] as ShapeTextView
    this.mboundView6.setTag(null)
    setRootTag(root)
    invalidateAll()
  }

  override fun invalidateAll() {
    synchronized(this) {
      // Plain assignment rather than OR is enough, because 0x4 alone makes every group in
      // executeBindings run.
      mDirtyFlags = 0x4L
    }
    requestRebind()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true
      }
    }
    return false
  }

  public override fun onFieldChange(
    localFieldId: Int,
    `object`: Any?,
    fieldId: Int,
  ): Boolean {
    // Slot 0 is the only registration, holding viewModel.select; any other slot reports no change.
    when (localFieldId) {
      0 -> {
        return onChangeViewModelSelect(`object` as ObservableBoolean?,
            fieldId)
      }
    }
    return false
  }

  private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?,
      fieldId: Int): Boolean {
    // Only fieldId 0 sets bit 0x1, which recolours the card on the next pass; other ids return
    // false and set nothing.
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
      }
    }
    return false
  }

  override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet = true
    // Id 23 is the only variable this binding accepts and goes to setViewModel; any other id
    // returns false.
    when (variableId) {
      23 -> {
        setViewModel(variable as GoodInfoWrap?)
      }
      else -> {
        variableSet = false
      }
    }
    return variableSet
  }

  override fun setViewModel(Variable: GoodInfoWrap?) {
    this.mViewModel = Variable
    synchronized(this) {
      // Bit 0x2 reruns both the colour group (mask 0x7) and the text group (mask 0x6) but not the
      // strike-through, which needs 0x4.
      mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(23)
    super.requestRebind()
  }

  public override fun executeBindings() {
    var dirtyFlags: Long
    // Taking and clearing the bits under the lock means a change that arrives during binding sets
    // fresh bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    var javaLangDoubleViewModelGoodInfoOriginalPrice: Double? = null
    var viewModel: GoodInfoWrap? = null
    var viewModelSelect: ObservableBoolean? = null
    var viewModelGoodInfo: GoodInfo? = null
    var viewModelGoodInfoOriginalPrice: String? = null
    var viewModelGoodInfoName: String? = null
    var viewModelGoodInfoAngleCopy: String? = null
    var viewModelGoodInfoAngleCopyBoolean: Boolean = false
    var viewModelSelectGet: Boolean = false
    var viewModelGoodInfoAngleCopyViewModelGoodInfoAngleCopy: Boolean = false
    var javaLangStringViewModelGoodInfoOriginalPrice: String? = null
    var priceColor: Int = 0
    var cardColor: Int = 0
    var originalPriceTextColor: Int = 0
    var priceSymbolColor: Int = 0
    var originalPriceShapeColor: Int = 0
    var nameColor: Int = 0
    var cardEdgeColor: Int = 0

    viewModel = mViewModel
    if ((dirtyFlags and 0x7L) != 0L) {

        if (viewModel != null) {
          // read viewModel.select
          viewModelSelect = viewModel.select
        }
        // Points observation slot 0 at the current select object, so after the view model is
        // replaced, toggles on the new one reach onFieldChange.
        updateRegistration(0, viewModelSelect)

        if (viewModelSelect != null) {
          // read viewModel.select.get()
          viewModelSelectGet = viewModelSelect.get()
        }

        if ((dirtyFlags and 0x7L) != 0L) {
          if(viewModelSelectGet) {
            dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L or 0x1000L or 0x4000L or 0x40000L
          } else {
            dirtyFlags = dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L or 0x800L or 0x2000L or 0x20000L
          }
        }

        // With no view model or no select object, viewModelSelectGet stays false and the
        // unselected colours are used; nameColor and originalPriceTextColor use good_text in both
        // states.
        cardColor = getColorFromResource(mboundView1, if (viewModelSelectGet) R.color.good_card_selected else R.color.good_card)
        priceColor = getColorFromResource(mboundView4, if (viewModelSelectGet) R.color.good_price_selected else R.color.good_price)
        originalPriceTextColor = getColorFromResource(mboundView5, R.color.good_text)
        priceSymbolColor = getColorFromResource(mboundView3, if (viewModelSelectGet) R.color.good_price_selected else R.color.good_price)
        originalPriceShapeColor = getColorFromResource(mboundView5, if (viewModelSelectGet) R.color.good_tag_selected else R.color.good_tag)
        nameColor = getColorFromResource(mboundView2, R.color.good_text)
        cardEdgeColor = getColorFromResource(mboundView1, if (viewModelSelectGet) R.color.good_card_edge_selected else R.color.good_card_edge)

      // This check sits inside the 0x7 block, so goodInfo is read only for a new view model or a
      // full invalidation; on a select-only pass these locals stay null.
      if((dirtyFlags and 0x6L) != 0L) {

            if (viewModel != null) {
              // read viewModel.goodInfo
              viewModelGoodInfo = viewModel.goodInfo
            }

            if (viewModelGoodInfo != null) {
              // read viewModel.goodInfo.originalPrice
              javaLangDoubleViewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
              // read viewModel.goodInfo.name
              viewModelGoodInfoName = viewModelGoodInfo.name
              // read viewModel.goodInfo.angleCopy
              viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
            }

            // For example, an originalPrice of 12.5 becomes 12.5 here, and the concatenation below
            // gives 原价¥12.5.
            viewModelGoodInfoOriginalPrice = javaLangDoubleViewModelGoodInfoOriginalPrice?.toString()

            // read viewModel.goodInfo.angleCopy != null
            viewModelGoodInfoAngleCopyBoolean = viewModelGoodInfoAngleCopy != null

            if((dirtyFlags and 0x6L) != 0L) {
              // Bit 0x10000 records that angleCopy is non-null, and the visibility test below
              // checks it.
              if(viewModelGoodInfoAngleCopyBoolean) {
                    dirtyFlags = dirtyFlags or 0x10000L
              } else {
                    dirtyFlags = dirtyFlags or 0x8000L
              }
            }

            // read '原价¥' + viewModel.goodInfo.originalPrice
            javaLangStringViewModelGoodInfoOriginalPrice = "原价¥" + viewModelGoodInfoOriginalPrice
      }
    }

    // 角标文案非空时才显示
    viewModelGoodInfoAngleCopyViewModelGoodInfoAngleCopy = (dirtyFlags and 0x10000L) != 0L && viewModelGoodInfoAngleCopy != ""
    // The corner tag is shown only when this pass touched goodInfo and angleCopy is non-null and
    // not empty: a null value fails through the else branch above, an empty string fails the != ""
    // test, and Hot passes.
    if ((dirtyFlags and 0x6L) == 0L || !viewModelGoodInfoAngleCopyBoolean) {
      viewModelGoodInfoAngleCopyViewModelGoodInfoAngleCopy = false
    }

      // The colour group runs on any of the three bits, using colours that were all resolved above
      // from the same select value.
      if ((dirtyFlags and 0x7L) != 0L) {
        // mboundView1 receives two colours in order: setShapeColor first, then
        // cardColor through the builder below.
        ShapeBindingAdapter.setShapeColor(mboundView1, cardEdgeColor)
        // 通过 ShapeDrawableBuilder 设置颜色并刷新背景
        val shapeView: View = mboundView1
        // Binding fails with IllegalArgumentException if mboundView1 is not an
        // IGetShapeDrawableBuilder.
        if (shapeView !is IGetShapeDrawableBuilder) {
          throw IllegalArgumentException("view must implement IGetShapeDrawableBuilder")
        }
        val shapeDrawableBuilder = shapeView.shapeDrawableBuilder
        shapeDrawableBuilder.setSolidColor(cardColor)
        shapeDrawableBuilder.intoBackground()
        mboundView2.setTextColor(nameColor)
        mboundView3.setTextColor(priceSymbolColor)
        mboundView4.setTextColor(priceColor)
        ShapeBindingAdapter.setShapeColor(mboundView5, originalPriceShapeColor)
        mboundView5.setTextColor(originalPriceTextColor)
      }
      // The text group is skipped when only select changed.
      if ((dirtyFlags and 0x6L) != 0L) {
        TextViewBindingAdapter.setText(mboundView2, viewModelGoodInfoName)
        if (viewModelGoodInfo != null) {
          // The price comes from AhzyVipViewModel.getPrice with false as its second argument; when
          // goodInfo is null the previous text stays.
          mboundView4.setText("" + AhzyVipViewModel.Companion.getPrice(viewModelGoodInfo, false))
        }
        // 原价金额
        TextViewBindingAdapter.setText(mboundView5, javaLangStringViewModelGoodInfoOriginalPrice)
        TextViewBindingAdapter.setText(mboundView6, viewModelGoodInfoAngleCopy)
        isVisible(mboundView6, viewModelGoodInfoAngleCopyViewModelGoodInfoAngleCopy, null, null, null)
      }
      // Only a full invalidation applies the strike-through to the original price, because it
      // depends on no data.
      if ((dirtyFlags and 0x4L) != 0L) {
        // 自定义删除线
        delLine(mboundView5, true)
      }
  }

  companion object  {
    @JvmStatic
    private val sIncludes: ViewDataBinding.IncludedLayouts? =
        null
    @JvmStatic
    private val sViewsWithIds: SparseIntArray? = null
  }
  /**
   * Indices follow the bindings array: 0 root, 1 card, 2 name, 3 price symbol, 4 price, 5 original
   * price tag, 6 corner tag.
   */
  private val mboundView0: RelativeLayout
  private val mboundView1: ShapeLinearLayout
  private val mboundView2: TextView
  private val mboundView3: TextView
  private val mboundView4: TextView
  private val mboundView5: ShapeTextView
  private val mboundView6: ShapeTextView
}
