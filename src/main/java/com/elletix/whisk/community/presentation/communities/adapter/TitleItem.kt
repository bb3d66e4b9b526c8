/*
 * A section title row built from a string resource, optionally formatted with a count.
 */
package com.elletix.whisk.community.presentation.communities.adapter

import androidx.annotation.StringRes
import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.databinding.ItemCommunityTitleBinding
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.plus

class TitleItem(
    @StringRes title: Int,
    private val count: Int? = null,
) : BindingBaseDataItem<ItemCommunityTitleBinding, Int>(title) {
    override val layoutRes: Int = R.layout.item_community_title

    init {
        // The id combines the resource and the count. The same title with counts 3 and 4 therefore
        // gives two distinct ids, and a count of null becomes part of the id as "null".
        id("${TitleItem::class.java.simpleName}$title$count")
    }

    override fun bindView(holder: ViewHolder<ItemCommunityTitleBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.apply {
            // With a count, the resource is used as a format string with the count as its
            // argument. Otherwise the raw resource id goes through the plus extension.
            if (count != null) {
                title + context.resources.getString(data, count)
            } else {
                title + data
            }
        }
    }
}
