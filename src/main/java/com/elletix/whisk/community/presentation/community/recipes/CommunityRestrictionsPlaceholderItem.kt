/*
 * Renders a restriction placeholder whose title and optional description are chosen by the Type
 * value passed in as its data.
 */
package com.elletix.whisk.community.presentation.community.recipes

import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.databinding.ItemPlaceholderCommunityBinding
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem

class CommunityRestrictionsPlaceholderItem(
    private val placeholderType: Type,
) : BindingBaseDataItem<ItemPlaceholderCommunityBinding, CommunityRestrictionsPlaceholderItem.Type>(placeholderType) {
    init {
        // Appending the type keeps PRIVATE and PENDING items apart, e.g.
        // "CommunityRestrictionsPlaceholderItem" plus "PRIVATE".
        id(CommunityRestrictionsPlaceholderItem::class.java.simpleName + placeholderType)
    }

    override val layoutRes = R.layout.item_placeholder_community

    override fun bindView(
        holder: ViewHolder<ItemPlaceholderCommunityBinding>,
        payloads: List<Any>,
    ) {
        // The base binding runs first, then the texts are set.
        super.bindView(holder, payloads)
        val binding = holder.binding
        // The when covers every Type value, so a new enum value needs a new branch here; each
        // branch yields a title resource and a nullable description resource.
        val (title, description) =
            when (data) {
                Type.PRIVATE ->
                    com.elletix.whisk.core.ui.R.string.community_is_private_placeholder_title to
                        com.elletix.whisk.core.ui.R.string.community_is_private_placeholder_description

                Type.PENDING ->
                    com.elletix.whisk.core.ui.R.string.community_member_is_pending_placeholder_title to null
            }
        binding.title.setText(title)
        // Only PRIVATE supplies a description; for PENDING, the description view is cleared.
        if (description != null) binding.description.setText(description) else binding.description.text = null
    }

    enum class Type {
        PRIVATE,
        PENDING
    }
}
