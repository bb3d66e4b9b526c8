/*
 * Shows the placeholder for a blocked community, with a contact-support button that calls the
 * supplied callback. Its data is its own class name, so the item has one fixed identity in the
 * list.
 */
package com.elletix.whisk.features.main.communities.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemPlaceholderBlockedCommunityBinding

class BlockedPlaceholderItem(private val supportClick: () -> Unit) :
    BindingBaseDataItem<ItemPlaceholderBlockedCommunityBinding, String>(
        BlockedPlaceholderItem::class.java.simpleName
    ) {

    override val layoutRes = R.layout.item_placeholder_blocked_community

    override fun bindView(holder: ViewHolder<ItemPlaceholderBlockedCommunityBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.contactSupport.setOnClickListener { supportClick.invoke() }
    }
}
