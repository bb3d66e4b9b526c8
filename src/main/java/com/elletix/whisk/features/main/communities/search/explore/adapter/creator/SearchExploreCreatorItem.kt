/*
 * Renders one recommended creator row with a name, an avatar whose placeholder comes from the
 * user, and a follow control chosen by the item's state. Row clicks and follow clicks go to the
 * shared action listener. Each click carries the holder's layout position, read at bind time. The
 * item id is the user id, and the avatar load is cleared on unbind.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.creator

import com.elletix.whisk.R
import com.elletix.whisk.core.model.user.StatedRecommendedUserData
import com.elletix.whisk.core.model.user.UserAdapterState
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.getContext
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemExploreCreatorBinding
import com.elletix.whisk.features.main.communities.search.explore.RecommendationAction
import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener

class SearchExploreCreatorItem(
    creatorData: StatedRecommendedUserData,
    private val interactionListener: RecommendationActionListener,
) : BindingBaseDataItem<ItemExploreCreatorBinding, StatedRecommendedUserData>(creatorData) {

    init {
        // Keying by user id lets the row keep its identity when only its follow state changes
        // between updates.
        id(creatorData.user.user.id)
    }

    override val layoutRes = R.layout.item_explore_creator

    override fun bindView(
        holder: ViewHolder<ItemExploreCreatorBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)
        // Position is read once per bind, so if the row moves without being rebound, clicks still
        // report the old position.
        val position = holder.layoutPosition
        val binding = holder.binding
        with(binding) {
            setClick {
                interactionListener(RecommendationAction.UserClick(data.user, position))
            }
            setupFollow(binding, position)
            name.setText(data.user.user.displayName)
            image.loadImage(
                data.user.user.avatarUrl,
                LoadImageRequest.Builder().apply {
                    // The placeholder is derived from the user and this view's context, so it
                    // differs per creator rather than being a fixed drawable.
                    placeholder = getAvatarPlaceholder(data.user, getContext())
                }.build(),
            )
        }
    }

    /**
     * Only the follow button gets a click listener here; the followed and loading views never send
     * actions.
     */
    private fun setupFollow(binding: ItemExploreCreatorBinding, position: Int) {
        with(binding) {
            follow.setOnClickListener {
                interactionListener(RecommendationAction.UserFollowClick(data.user, position))
            }
            // All three controls are hidden first so a recycled view never keeps the control from
            // a previous state; a state outside these three leaves all of them hidden.
            follow.gone()
            followed.gone()
            loading.gone()
            when (data.state) {
                UserAdapterState.FOLLOW -> follow.visible()
                UserAdapterState.FOLLOWED -> followed.visible()
                UserAdapterState.LOADING -> loading.visible()
                else -> Unit
            }
        }
    }

    override fun unbindView(binding: ItemExploreCreatorBinding) {
        super.unbindView(binding)
        // Cancels any pending avatar load so a recycled view cannot later receive a previous
        // user's image.
        binding.image.clearGlideLoad()
    }
}
