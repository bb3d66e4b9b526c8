/*
 * Binds one category row to its layout. The row shows the topic's display name and sets the check
 * view's visibility from the checked flag. It also sets a click handler that hands the row's topic
 * to the callback.
 */
package com.elletix.whisk.community.presentation.community.selectcategory

import android.annotation.SuppressLint
import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.databinding.ItemCommunityCategoryBinding
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visibleIf

@SuppressLint("CheckResult")
internal class SelectCommunityCategoryAdapterItem(val item: SelectCommunityCategoryItem, val click: (CommunityTopic) -> Unit) :
    BindingBaseDataItem<ItemCommunityCategoryBinding, SelectCommunityCategoryItem>(item) {

    override val layoutRes = R.layout.item_community_category

    init {
        // The topic id becomes the item id, so rows for the same topic share one id.
        id(item.category.id)
    }

    override fun bindView(holder: ViewHolder<ItemCommunityCategoryBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            name.text = item.category.displayName
            check.visibleIf(item.checked)
            // The callback gets only the topic, not the checked flag.
            setClick {
                click(item.category)
            }
        }
    }
}
