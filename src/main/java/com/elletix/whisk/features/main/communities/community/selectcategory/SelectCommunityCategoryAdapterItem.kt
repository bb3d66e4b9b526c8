/*
 * Renders one category row: it binds the topic name, shows the check mark only when the item is
 * checked, and passes the row's topic to the supplied callback when tapped.
 */
package com.elletix.whisk.features.main.communities.community.selectcategory

import com.elletix.whisk.R
import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visibleIf
import com.elletix.whisk.databinding.ItemCommunityCategoryBinding

class SelectCommunityCategoryAdapterItem(
    val item: SelectCommunityCategoryItem,
    val click: (CommunityTopic) -> Unit
) : BindingBaseDataItem<ItemCommunityCategoryBinding, SelectCommunityCategoryItem>(item) {

    override val layoutRes: Int
        get() = R.layout.item_community_category

    init {
        // The topic's id becomes the item id, so rows for the same topic share an id.
        id(item.category.id)
    }

    override fun bindView(holder: ViewHolder<ItemCommunityCategoryBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.also {
            it.name.text = item.category.displayName
            it.check.visibleIf(item.checked)
            // The click is set on the binding, not on a single child view.
            it.setClick { click(item.category) }
        }
    }
}
