/*
 * Shows a separator whose top padding comes from an optional dimension resource.
 */
package com.elletix.whisk.core.ui.adapter

import androidx.annotation.DimenRes
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemSeparatorBinding
import com.elletix.whisk.core.util.extension.dimenPx

/**
 * A topMargin of -1 means none. Despite its name, it is applied as top padding.
 */
class GrayLineDividerItem(
    @DimenRes private val topMargin: Int = -1,
    additionalId: Any
) : BindingBaseDataItem<ItemSeparatorBinding, Any>(additionalId) {

    private companion object {
        const val ID = "adapter divider id"
    }

    init {
        id("$ID$additionalId")
    }

    override val layoutRes = R.layout.item_separator

    override fun bindView(binding: ItemSeparatorBinding) {
        super.bindView(binding)
        if (topMargin != -1) {
            binding.root.apply {
                setPadding(paddingLeft, binding.dimenPx(topMargin), paddingRight, paddingBottom)
            }
        } else {
            binding.root.apply {
                setPadding(paddingLeft, 0, paddingRight, paddingBottom)
            }
        }
    }
}
