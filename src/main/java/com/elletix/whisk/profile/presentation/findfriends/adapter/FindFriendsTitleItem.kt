/*
 * Section header row whose text comes from a string resource id, or from a plurals id when a
 * quantity is given.
 */
package com.elletix.whisk.profile.presentation.findfriends.adapter

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.profile.presentation.R
import com.elletix.whisk.profile.presentation.databinding.ItemContactTitleBinding

class FindFriendsTitleItem(data: Int, private val quantity: Int? = null) : BindingBaseDataItem<ItemContactTitleBinding, Int>(data) {
    override val layoutRes: Int = R.layout.item_contact_title

    init {
        // The resource id is the row id, so headers built from the same resource share an id.
        id(data.toString())
    }

    override fun bindView(holder: ViewHolder<ItemContactTitleBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        // The quantity is passed twice: once to pick the plural form and once as the format
        // argument.
        holder.binding.root.text = if (quantity == null) holder.string(data) else holder.containerView.context.resources.getQuantityString(data, quantity, quantity)
    }
}
