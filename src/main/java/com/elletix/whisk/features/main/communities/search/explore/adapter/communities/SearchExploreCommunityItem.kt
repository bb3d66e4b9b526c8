/*
 * Binds one recommended community card: its name, image, up to three member avatars and a join
 * control showing one of three states. Each bind reports the community as viewed and installs
 * click handlers that send card and join actions, with a position, to the shared listener. Unbind
 * clears the Glide loads on the four image views so a recycled card stops loading the previous
 * community's images.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.communities

import android.view.View
import com.elletix.whisk.R
import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.StatedCommunityRecommendationData
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemExploreCommunityBinding
import com.elletix.whisk.features.main.communities.search.explore.RecommendationAction
import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener

class SearchExploreCommunityItem(
    communityData: StatedCommunityRecommendationData,
    private val interactionListener: RecommendationActionListener,
) : BindingBaseDataItem<ItemExploreCommunityBinding, StatedCommunityRecommendationData>(data = communityData) {

    override val layoutRes = R.layout.item_explore_community

    init {
        // Uses the community id as the item id, unlike the index-based ids of the shimmer
        // placeholders.
        id(communityData.community.id)
    }

    override fun bindView(holder: ViewHolder<ItemExploreCommunityBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)

        // Fires on every bind, payload rebinds included, so the listener can receive repeated
        // CommunityViewed events for one community.
        interactionListener.invoke(RecommendationAction.CommunityViewed(data.community))

        with(holder.binding) {
            // The card click reads holder.layoutPosition at click time, so it reports the row's
            // position at that moment.
            setClick {
                interactionListener.invoke(
                    RecommendationAction.CommunityClick(
                        community = data.community,
                        position = holder.layoutPosition,
                    ),
                )
            }

            // The join click, by contrast, gets the position captured at bind time, and that value
            // stays fixed until the next bind.
            setupJoin(holder.layoutPosition)
            setupMembers()

            name.text = data.community.name
            image.loadImage(url = data.community.image)
        }
    }

    private fun ItemExploreCommunityBinding.setupJoin(position: Int) {
        join.setOnClickListener {
            interactionListener.invoke(
                RecommendationAction.CommunityJoinClick(
                    community = data.community,
                    position = position,
                ),
            )
        }

        // All three controls are hidden first because a recycled view may still show another
        // card's state. A state other than JOIN, JOINED or LOADING leaves all three hidden.
        join.gone()
        joined.gone()
        loading.gone()

        when (data.state) {
            CommunityAdapterState.JOIN -> join.visible()
            CommunityAdapterState.JOINED -> joined.visible()
            CommunityAdapterState.LOADING -> loading.visible()
            else -> Unit
        }
    }

    private fun ItemExploreCommunityBinding.setupMembers() {
        // There are exactly three avatar views, equal to MAX_SAMPLE_AVATARS, so indexes from
        // take() stay in range.
        val sampleAvatars = listOf(firstAvatar, secondAvatar, thirdAvatar)

        sampleAvatars.forEach(View::gone)

        // With five sampled members, take(3) fills all three avatars. With one member, only
        // firstAvatar becomes visible and the other two stay hidden.
        data.community.membersSummary.membersSample.take(MAX_SAMPLE_AVATARS).forEachIndexed { index, member ->
            sampleAvatars[index].visible()
            sampleAvatars[index].loadImage(
                member.member.avatarUrl,
                LoadImageRequest.Builder().apply {
                    placeholderRes = com.elletix.whisk.core.ui.R.drawable.ic_collaborator_avatar_placeholder
                }.build(),
            )
        }
    }

    override fun unbindView(binding: ItemExploreCommunityBinding) {
        super.unbindView(binding)
        binding.image.clearGlideLoad()
        binding.firstAvatar.clearGlideLoad()
        binding.secondAvatar.clearGlideLoad()
        binding.thirdAvatar.clearGlideLoad()
    }

    companion object {
        private const val MAX_SAMPLE_AVATARS = 3
    }
}
