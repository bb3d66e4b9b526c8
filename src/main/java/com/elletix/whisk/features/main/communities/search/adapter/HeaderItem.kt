/*
 * Shows a section header for popular or recent searches, with the title text picked by the type.
 */
package com.elletix.whisk.features.main.communities.search.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemSearchHeaderBinding
import com.elletix.whisk.core.ui.R as CoreUiR

class HeaderItem(headerType: Type) : BindingBaseDataItem<ItemSearchHeaderBinding, HeaderItem.Type>(headerType) {

    init {
        // The canonical name of Type is put before the enum name, giving an id such as
        // "…HeaderItem.TypeRECENT" that differs from ids built from bare enum names.
        id(Type::class.java.canonicalName + headerType)
    }

    override fun bindView(holder: ViewHolder<ItemSearchHeaderBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.header.setText(
            when (data) {
                Type.POPULAR -> CoreUiR.string.search_popular_searches
                Type.RECENT -> CoreUiR.string.search_recent_searches
            }
        )
    }

    override val layoutRes = R.layout.item_search_header

    enum class Type {
        POPULAR, RECENT
    }
}
