/*
 * A list item for the search screen's section header. It carries a POPULAR or RECENT type as its
 * data and shows the matching title string.
 */
package com.elletix.whisk.features.main.search.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemSearchHeaderBinding
import com.elletix.whisk.core.ui.R as CoreUiR

class HeaderItem(headerType: Type) : BindingBaseDataItem<ItemSearchHeaderBinding, HeaderItem.Type>(headerType) {

    override val layoutRes: Int = R.layout.item_search_header

    init {
        // The id joins the enum's class name with the type, so the two headers get distinct ids.
        id(Type::class.java.canonicalName + headerType)
    }

    override fun bindView(holder: ViewHolder<ItemSearchHeaderBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.header.setText(
            if (data == Type.POPULAR) {
                CoreUiR.string.search_popular_searches
            } else {
                CoreUiR.string.search_recent_searches
            }
        )
    }

    enum class Type {
        POPULAR,
        RECENT
    }
}
