/*
 * Binds one community card: image, name, a members-and-recipes counter line, up to three member
 * avatars, a sponsored badge and a join button whose look follows the item's state. A card click
 * and a join-button click both go to the same listener, as different interaction types that carry
 * the item data and its topic. Every view that may vary is set on both branches, since views are
 * reused. unbindView releases the image loads started on the main image and the three avatar
 * slots.
 */
package com.elletix.whisk.community.presentation.communities.adapter

import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.communities.CommunityInteraction
import com.elletix.whisk.community.presentation.communities.CommunityInteractionsListener
import com.elletix.whisk.community.presentation.databinding.ItemHomeCommunityBinding
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.formatCount
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.google.android.material.button.MaterialButton
import com.elletix.whisk.core.ui.R as UiR

open class DiscoverCommunityItem(
    discoverCommunity: StatedCommunityData,
    private val communityInteractionsListener: CommunityInteractionsListener,
    private val topic: Topic,
) : BindingBaseDataItem<ItemHomeCommunityBinding, StatedCommunityData>(discoverCommunity) {

    override val layoutRes: Int = R.layout.item_home_community

    init {
        // The item id is the community id, so diffing matches cards by community across updates.
        id(discoverCommunity.community.id)
    }

    override fun bindView(binding: ItemHomeCommunityBinding) {
        with(binding) {
            // Tags the background view with the community id, readable back from the view under
            // that key.
            background.setTag(UiR.id.communities_community_tag, data.community.id)
            setClick { communityInteractionsListener(CommunityInteraction.CommunityClicked(data, topic)) }
            setupJoinButton(join)
            setupAvatars(binding)
            image.loadImage(data.community.image)
            name.setText(data.community.name)
            // Each plural form is chosen from the raw count, while the shown number comes from
            // formatCount. Example: 1 member and 12 recipes choose the singular and plural forms
            // respectively, and both are joined through the bullet-separated template.
            val counters = context.resources.run {
                getString(
                    UiR.string.communities_recipes_members_separated_by_bullet,
                    getQuantityString(
                        UiR.plurals.members_count_string,
                        data.community.membersCount,
                        formatCount(data.community.membersCount),
                    ),
                    getQuantityString(
                        UiR.plurals.recipes_count_string,
                        data.community.recipesCount,
                        formatCount(data.community.recipesCount),
                    ),
                )
            }
            this.counters.text = counters
            // A non-null brand marks the community as sponsored.
            if (data.community.brand != null) {
                sponsored.visible()
            } else {
                sponsored.gone()
            }
        }
    }

    /**
     * Resets the button on every bind before applying the state, since a reused button may still
     * hold the previous card's state.
     */
    private fun setupJoinButton(joinButton: MaterialButton) {
        with(joinButton) {
            // Starts enabled with no progress; only LOADING and JOINED then disable it. Clicks on
            // a disabled button are not delivered, so a join is reported only in the JOIN state.
            isEnabled = true
            setOnClickListener { communityInteractionsListener(CommunityInteraction.CommunityJoined(data, topic)) }
            showProgress(false)
            when (data.state) {
                CommunityAdapterState.JOIN -> {
                    setText(UiR.string.communities_join)
                }

                CommunityAdapterState.LOADING -> {
                    isEnabled = false
                    showProgress(true)
                }

                CommunityAdapterState.JOINED -> {
                    isEnabled = false
                    setText(UiR.string.communities_joined)
                }
            }
        }
    }

    private fun setupAvatars(binding: ItemHomeCommunityBinding) {
        // Slots 0 to 2 map to the first three member samples, and getOrNull gives null past the
        // end. Example: two samples show the first two avatars and hide the third; an empty list
        // hides all three.
        listOf(binding.firstAvatar, binding.secondAvatar, binding.thirdAvatar).forEachIndexed { index, shapeableImageView ->
            data.community.membersSamples.getOrNull(index)?.let { member ->
                shapeableImageView.loadImage(
                    member.avatarUrl,
                    LoadImageRequest.Builder().apply {
                        placeholderRes = UiR.drawable.ic_collaborator_avatar_placeholder
                    }.build(),
                )
                shapeableImageView.visible()
            } ?: shapeableImageView.gone()
        }
    }

    /**
     * Releases loads on all three avatar slots, including ones hidden in bindView.
     */
    override fun unbindView(binding: ItemHomeCommunityBinding) {
        binding.image.clearGlideLoad()
        binding.firstAvatar.clearGlideLoad()
        binding.secondAvatar.clearGlideLoad()
        binding.thirdAvatar.clearGlideLoad()
    }
}
