/*
 * Binds one recommended community into an explore row: name, cover image, up to three member
 * avatars and a join control driven by the item's state. bindView reports a view event on every
 * bind, wires the row and join clicks to the shared listener, then fills the views. unbindView
 * clears every image that bindView loads. Visibility is reset before each state is applied,
 * because the row's views may still show an earlier binding.
 */
package com.elletix.whisk.community.presentation.search.explore.adapter.communities

import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.RecommendationAction
import com.elletix.whisk.community.model.StatedCommunityRecommendationData
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemExploreCommunityBinding
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible

class SearchExploreCommunityItem(
    communityData: StatedCommunityRecommendationData,
    private val interactionListener: RecommendationActionListener,
) : BindingBaseDataItem<ItemExploreCommunityBinding, StatedCommunityRecommendationData>(communityData) {

    override val layoutRes = R.layout.item_explore_community

    init {
        // Keys the item by the community's id rather than by its position.
        id(communityData.community.id)
    }

    override fun bindView(holder: ViewHolder<ItemExploreCommunityBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        // Sent on each bind, so a row that is bound again reports the view again.
        interactionListener(RecommendationAction.CommunityViewed(data.community))
        with(holder.binding) {
            setClick {
                // layoutPosition is read here when the click happens, while setupJoin below gets
                // the position read at bind time.
                interactionListener(RecommendationAction.CommunityClick(data.community, holder.layoutPosition))
            }
            setupJoin(holder.layoutPosition)
            setupMembers()
            name.text = data.community.name
            image.loadImage(data.community.image)
        }
    }

    private fun ItemExploreCommunityBinding.setupMembers() {
        val placeholders = listOf(firstAvatar, secondAvatar, thirdAvatar)
        placeholders.forEach {
            it.gone()
        }
        // take caps the sample at the three placeholders, since a fourth member would index past
        // the list. With two members, the first two avatars show and the third stays gone. An
        // empty sample leaves all three hidden.
        data.community.membersSummary.membersSample
            .take(MAX_SAMPLE_AVATARS)
            .forEachIndexed { index, user ->
                val otherPlaceholder = placeholders[index]
                otherPlaceholder.visible()
                otherPlaceholder.loadImage(
                    user.member.avatarUrl,
                    LoadImageRequest.Builder().apply {
                        placeholderRes = R.drawable.ic_collaborator_avatar_placeholder
                    }.build(),
                )
            }
    }

    private fun ItemExploreCommunityBinding.setupJoin(position: Int) {
        join.setOnClickListener {
            interactionListener(RecommendationAction.CommunityJoinClick(data.community, position))
        }
        // All three are hidden first so that exactly one shows for each state, with nothing left
        // over from the row's earlier binding.
        join.gone()
        joined.gone()
        loading.gone()
        when (data.state) {
            CommunityAdapterState.JOIN -> {
                join.visible()
            }

            CommunityAdapterState.JOINED -> {
                joined.visible()
            }

            CommunityAdapterState.LOADING -> {
                loading.visible()
            }
        }
    }

    override fun unbindView(binding: ItemExploreCommunityBinding) {
        super.unbindView(binding)
        // Clears the cover and all three avatar slots, matching every loadImage call in bindView.
        binding.image.clearGlideLoad()
        binding.firstAvatar.clearGlideLoad()
        binding.secondAvatar.clearGlideLoad()
        binding.thirdAvatar.clearGlideLoad()
    }

    companion object {
        @Suppress("MagicNumber")
        private const val MAX_SAMPLE_AVATARS = 3
    }
}
