/*
 * Step-screen header that uses the same layout as PrepareHeaderItem but also shows the icon.
 * Tapping the icon reports a HeaderClick carrying this header's type. As in PrepareHeaderItem, the
 * item's id comes from the string resource id.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.guidedcooking.R
import com.elletix.whisk.guidedcooking.databinding.GuidedCookingItemHeaderBinding

class StepHeaderItem(
    @StringRes private val text: Int,
    val headerType: StepInteraction.HeaderClick.HeaderType,
    val listener: StepInteractionsListener
) : BindingBaseDataItem<GuidedCookingItemHeaderBinding, Int>(text) {

    override val layoutRes: Int = R.layout.guided_cooking_item_header

    init {
        id(text.toString())
    }

    override fun bindView(binding: GuidedCookingItemHeaderBinding) {
        super.bindView(binding)
        binding.header.setText(text)
        binding.icon.visible()
        binding.icon.setOnClickListener {
            listener(StepInteraction.HeaderClick(headerType))
        }
    }
}
