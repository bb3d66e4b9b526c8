/*
 * Shows a section header from a string or plurals resource id.
 */
package com.elletix.whisk.features.main.findfriends.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemContactTitleBinding

class FindFriendsTitleItem(
    titleRes: Int,
    private val quantity: Int? = null
) : BindingBaseDataItem<ItemContactTitleBinding, Int>(titleRes) {

    override val layoutRes: Int = R.layout.item_contact_title

    init {
        // The resource id serves as the item id.
        id(titleRes.toString())
    }

    override fun bindView(
        holder: ViewHolder<ItemContactTitleBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // With a quantity, data is read as a plurals id and the count also fills its format
            // argument, so 3 gives getQuantityString(id, 3, 3); without one it is a plain string.
            root.text = quantity?.let {
                holder.containerView.context.resources.getQuantityString(data, quantity, quantity)
            } ?: holder.string(data)
        }
    }
}
