/*
 * Shows one plain text search suggestion, with the string taken straight from the item's data.
 */
package com.elletix.whisk.features.main.communities.search.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemSearchTextResultBinding

class ResultItem(result: String) : BindingBaseDataItem<ItemSearchTextResultBinding, String>(result) {

    override fun bindView(holder: ViewHolder<ItemSearchTextResultBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        // The bind sets the text every time, so a reused view shows the current result.
        holder.binding.quickResult.text = data
    }

    override val layoutRes = R.layout.item_search_text_result
}
