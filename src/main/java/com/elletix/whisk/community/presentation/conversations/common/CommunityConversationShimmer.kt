/*
 * Defines a single stateless list item, with Unit as its data, that only supplies the conversation
 * shimmer layout. Because it is an object, every use shares the same instance.
 */
package com.elletix.whisk.community.presentation.conversations.common

import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.databinding.ItemCommunityConversationShimmerBinding
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem

object CommunityConversationShimmer : BindingBaseDataItem<ItemCommunityConversationShimmerBinding, Unit>(Unit) {
    override val layoutRes = R.layout.item_community_conversation_shimmer
}
