/*
 * Section title row built from a string resource. When a count is given, it fills the resource's
 * format argument before the text is passed to title.plus.
 */
package com.elletix.whisk.features.main.communities.adapter

import androidx.annotation.StringRes
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.plus
import com.elletix.whisk.databinding.ItemCommunityTitleBinding

class TitleItem(
    @StringRes data: Int,
    private val count: Int? = null,
) : BindingBaseDataItem<ItemCommunityTitleBinding, Int>(data) {

    init {
        // The id joins the class name, resource id and count. A null count adds "null", so the
        // same resource with and without a count gets different ids.
        id(TitleItem::class.java.simpleName + data + count)
    }

    override val layoutRes = R.layout.item_community_title

    override fun bindView(holder: ViewHolder<ItemCommunityTitleBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            count?.let {
                title.plus(context.resources.getString(data, count))
            } ?: run {
                title.plus(data)
            }
        }
    }
}
