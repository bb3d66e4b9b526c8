/*
 * A single, data-less placeholder row that inflates the shimmer layout. Because it is an object,
 * every list that uses it shares the same instance.
 */
package com.elletix.whisk.features.main.communities.conversations.common.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemCommunityConversationShimmerBinding

object CommunityConversationShimmer : BindingBaseDataItem<ItemCommunityConversationShimmerBinding, Unit>(Unit) {

    override val layoutRes: Int = R.layout.item_community_conversation_shimmer
}
