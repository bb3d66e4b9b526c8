/*
 * Describes a blank spacer item whose size along one axis comes from its data. Its id is built
 * from the width and orientation by default, and GenericDiffer matches items by identifier.
 */
package com.elletix.whisk.core.ui.adapter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemDividerAdapterBinding

class DividerItem(
    width: Int,
    private val orientation: Orientation = Orientation.HORIZONTAL,
    additionalId: String = "$width$orientation"
) : BindingBaseDataItem<ItemDividerAdapterBinding, Int>(width) {

    private companion object {
        const val ID = "adapter divider id"
    }

    enum class Orientation {
        VERTICAL,
        HORIZONTAL
    }

    init {
        id("$ID$additionalId")
    }

    override val layoutRes = R.layout.item_divider_adapter

    override fun bindView(
        holder: ViewHolder<ItemDividerAdapterBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        holder.binding.root.apply {
            val params = layoutParams
            // Both sides are reset first so a recycled view keeps no size from an earlier bind
            // with the other orientation.
            params.width = 0
            params.height = 0
            when (orientation) {
                Orientation.VERTICAL -> {
                    params.width = holder.dimenPx(data)
                }
                Orientation.HORIZONTAL -> {
                    params.height = holder.dimenPx(data)
                }
            }
            // The params are assigned back so the view takes up its new size.
            layoutParams = params
        }
    }
}
