/*
 * A data-bound list item whose Type, PRIVATE or PENDING, picks the title and optional description
 * text it shows. The id set in init and the texts set in bindView both depend on that Type.
 */
package com.elletix.whisk.features.main.communities.community.recipes

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemPlaceholderCommunityBinding

class CommunityRestrictionsPlaceholderItem(private val placeholderType: CommunityRestrictionsPlaceholderItem.Type) :
    BindingBaseDataItem<ItemPlaceholderCommunityBinding, CommunityRestrictionsPlaceholderItem.Type>(
        placeholderType
    ) {

    override val layoutRes: Int = R.layout.item_placeholder_community

    init {
        // Appending the enum's name gives each Type its own id; for example, PENDING yields
        // "CommunityRestrictionsPlaceholderItemPENDING".
        id(CommunityRestrictionsPlaceholderItem::class.java.simpleName + placeholderType)
    }

    override fun bindView(
        holder: ViewHolder<ItemPlaceholderCommunityBinding>,
        payloads: List<Any>
    ) {
        // The base binding runs first, and the texts below are then set over it.
        super.bindView(holder, payloads)
        val binding = holder.binding
        // data is the placeholderType given to the base class. This when is exhaustive over Type,
        // so a new constant needs a branch here.
        val (titleRes, descriptionRes) = when (data) {
            Type.PRIVATE -> com.elletix.whisk.core.ui.R.string.community_is_private_placeholder_title to com.elletix.whisk.core.ui.R.string.community_is_private_placeholder_description
            Type.PENDING -> com.elletix.whisk.core.ui.R.string.community_member_is_pending_placeholder_title to null
        }
        binding.title.setText(titleRes)
        // With no description resource, the description view is cleared.
        if (descriptionRes != null) {
            binding.description.setText(descriptionRes)
        } else {
            binding.description.text = null
        }
    }

    enum class Type {
        PRIVATE, PENDING
    }
}
