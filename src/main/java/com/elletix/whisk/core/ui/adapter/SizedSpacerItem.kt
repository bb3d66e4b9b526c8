/*
 * A spacer item whose height comes from a dimension resource, applied in pixels on each bind.
 */
package com.elletix.whisk.core.ui.adapter

import com.elletix.whisk.core.ui.R

class SizedSpacerItem(
    itemIdPrefix: String = PREFIX,
    private val size: Int = R.dimen.margin_16dp
) : BaseDataItem<Int>(size) {

    override val layoutRes: Int = R.layout.item_spacer

    init {
        // The id is the prefix plus the resource id, so equal sizes share an id.
        id(itemIdPrefix + size)
    }

    override fun bindView(holder: BaseItem.ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.itemView.layoutParams.height = holder.dimenPx(size)
    }

    private companion object {

        @Deprecated("")
        const val PREFIX = "SPACER_ID_PREFIX_"
    }
}
