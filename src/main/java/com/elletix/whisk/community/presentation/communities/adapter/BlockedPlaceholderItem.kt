/*
 * Shows a list row for a blocked community whose only interaction is a contact-support button,
 * which forwards taps to the supportClick callback given by the owner. The item's data is simply
 * this class's simple name string.
 */
package com.elletix.whisk.community.presentation.communities.adapter

import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.databinding.ItemPlaceholderBlockedCommunityBinding
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem

class BlockedPlaceholderItem(
    private val supportClick: () -> Unit,
) : BindingBaseDataItem<ItemPlaceholderBlockedCommunityBinding, String>(BlockedPlaceholderItem::class.java.simpleName) {

    override val layoutRes: Int = R.layout.item_placeholder_blocked_community

    override fun bindView(holder: ViewHolder<ItemPlaceholderBlockedCommunityBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            contactSupport.setOnClickListener { supportClick() }
        }
    }
}
