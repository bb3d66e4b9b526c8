/*
 * Shows a clickable load-more row that forwards taps to loadMoreClick.
 */
package com.elletix.whisk.core.ui.adapter

import com.elletix.whisk.core.ui.R

class LoadMoreItem(
    private val loadMoreClick: () -> Unit
) : BaseDataItem<Unit>(Unit) {

    init {
        // Every instance gets the same id, so GenericDiffer treats any two of them as the same
        // item.
        id(LoadMoreItem::class.java.canonicalName)
    }

    override val layoutRes = R.layout.item_load_more

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.itemView.setOnClickListener {
            loadMoreClick()
        }
    }
}
