/*
 * Binds one community card: image, name, member and recipe counts, up to three member avatars, a
 * sponsored badge, and a join button whose look follows the community's state. Clicks on the card
 * and on the join button both reach the listener as interactions that carry the community and its
 * topic. Every bind sets each view's state again because views are recycled, and unbind clears the
 * image loads on all four image views.
 */
package com.elletix.whisk.features.main.communities.adapter

import com.elletix.whisk.R
import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.Topic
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
import com.elletix.whisk.databinding.ItemHomeCommunityBinding
import com.elletix.whisk.features.main.communities.CommunityInteraction
import com.elletix.whisk.features.main.communities.CommunityInteractionsListener
import com.google.android.material.button.MaterialButton
import com.elletix.whisk.core.ui.R as CoreUiR

open class DiscoverCommunityItem(
    discoverCommunity: StatedCommunityData,
    private val communityInteractionsListener: CommunityInteractionsListener,
    private val topic: Topic
) : BindingBaseDataItem<ItemHomeCommunityBinding, StatedCommunityData>(discoverCommunity) {

    override val layoutRes = R.layout.item_home_community

    init {
        // Keying by community id lets the list treat the same community as the same item across
        // updates.
        id(discoverCommunity.community.id)
    }

    override fun bindView(binding: ItemHomeCommunityBinding) {
        // Stores the community id on the view under a tag, so code that holds only the view can
        // read which community it shows.
        binding.background.setTag(CoreUiR.id.communities_community_tag, data.community.id)
        binding.setClick {
            communityInteractionsListener.invoke(
                CommunityInteraction.CommunityClicked(
                    community = data,
                    topic = topic
                )
            )
        }
        setupJoinButton(binding.join)
        setupAvatars(binding)
        binding.image.loadImage(data.community.image)
        binding.name.text = data.community.name
        // Each plural form is chosen by the raw count, while the number shown is its formatCount
        // text. The two phrases are then joined by the bullet-separated string.
        binding.counters.text = binding.context.resources.getString(
            CoreUiR.string.communities_recipes_members_separated_by_bullet,
            binding.context.resources.getQuantityString(
                CoreUiR.plurals.members_count_string,
                data.community.membersCount,
                data.community.membersCount.formatCount()
            ),
            binding.context.resources.getQuantityString(
                CoreUiR.plurals.recipes_count_string,
                data.community.recipesCount,
                data.community.recipesCount.formatCount()
            )
        )
        data.community.brand?.run { binding.sponsored.visible() } ?: run { binding.sponsored.gone() }
    }

    private fun setupJoinButton(button: MaterialButton) = with(button) {
        // Enabled state and progress are reset first, so a recycled view that last showed JOINED
        // or LOADING does not stay disabled or spinning.
        isEnabled = true
        setOnClickListener {
            communityInteractionsListener.invoke(
                CommunityInteraction.CommunityJoined(
                    community = data,
                    topic = topic
                )
            )
        }
        showProgress(false)
        // JOINED and LOADING disable the button. Any state other than the three listed leaves it
        // enabled, with no progress and its text unchanged.
        when (data.state) {
            CommunityAdapterState.JOIN -> setText(CoreUiR.string.communities_join)
            CommunityAdapterState.JOINED -> {
                isEnabled = false
                setText(CoreUiR.string.communities_joined)
            }
            CommunityAdapterState.LOADING -> {
                isEnabled = false
                showProgress(true)
            }
            else -> {}
        }
    }

    private fun setupAvatars(binding: ItemHomeCommunityBinding) {
        // Example: with two member samples, the first two avatars load and show, while getOrNull
        // returns null for index 2 and the third avatar is hidden.
        arrayOf(
            binding.firstAvatar,
            binding.secondAvatar,
            binding.thirdAvatar
        ).forEachIndexed { index, imageView ->
            data.community.membersSamples.getOrNull(index)?.let {
                imageView.loadImage(
                    it.avatarUrl,
                    LoadImageRequest.Builder()
                        .apply { placeholderRes = CoreUiR.drawable.ic_collaborator_avatar_placeholder }
                        .build()
                )
                imageView.visible()
            } ?: imageView.gone()
        }
    }

    override fun unbindView(binding: ItemHomeCommunityBinding) {
        // Clearing the loads stops an earlier image request from landing in a view that has been
        // reused for another community.
        binding.image.clearGlideLoad()
        binding.firstAvatar.clearGlideLoad()
        binding.secondAvatar.clearGlideLoad()
        binding.thirdAvatar.clearGlideLoad()
    }
}
