/*
 * Binds one recommended creator into the explore creators row: display name, an avatar with a
 * per-user placeholder, and a follow control whose visible view follows the item's state. bindView
 * reads the layout position once and hands that value to both the row click and the follow click.
 * unbindView clears the avatar load.
 */
package com.elletix.whisk.community.presentation.search.explore.adapter.creator

import com.elletix.whisk.community.model.RecommendationAction
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.core.model.user.StatedRecommendedUserData
import com.elletix.whisk.core.model.user.UserAdapterState
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemExploreCreatorBinding
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible

class SearchExploreCreatorItem(
    creatorData: StatedRecommendedUserData,
    private val interactionListener: RecommendationActionListener,
) : BindingBaseDataItem<ItemExploreCreatorBinding, StatedRecommendedUserData>(creatorData) {

    override val layoutRes = R.layout.item_explore_creator

    init {
        // Keys the item by the nested user's id.
        id(creatorData.user.user.id)
    }

    override fun bindView(holder: ViewHolder<ItemExploreCreatorBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        // Read once at bind time, so both clicks report this value even if the row has moved
        // since.
        val position = holder.layoutPosition
        with(holder.binding) {
            setClick { interactionListener(RecommendationAction.UserClick(data.user, position)) }
            setupFollow(position)
            name.text = data.user.user.displayName
            image.loadImage(
                data.user.user.avatarUrl,
                LoadImageRequest.Builder().apply {
                    // The placeholder is built from the user data and the context, not from a
                    // fixed drawable as in the community row.
                    placeholder = data.user.getAvatarPlaceholder(context)
                }.build(),
            )
        }
    }

    private fun ItemExploreCreatorBinding.setupFollow(position: Int) {
        follow.setOnClickListener {
            interactionListener(RecommendationAction.UserFollowClick(data.user, position))
        }
        // Hidden first so that only the view for the current state shows: FOLLOW shows follow,
        // FOLLOWED shows followed and LOADING shows loading.
        follow.gone()
        followed.gone()
        loading.gone()
        when (data.state) {
            UserAdapterState.FOLLOW -> {
                follow.visible()
            }

            UserAdapterState.FOLLOWED -> {
                followed.visible()
            }

            UserAdapterState.LOADING -> {
                loading.visible()
            }
        }
    }

    override fun unbindView(binding: ItemExploreCreatorBinding) {
        super.unbindView(binding)
        // image is the only view that bindView loads into, so it is the only one cleared.
        binding.image.clearGlideLoad()
    }
}
