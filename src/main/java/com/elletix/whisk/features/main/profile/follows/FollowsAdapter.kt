/*
 * Shows a paged list of profiles, each row with a follow action. build turns the adapter data into
 * one item per profile and shows or hides the loading row from isLoadingMore. The base class gets
 * a callback that sends LoadMore to the listener. Every row sends its clicks to that same listener
 * as FollowsInteraction values.
 */
package com.elletix.whisk.features.main.profile.follows

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.utils.setPremiumIcon
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.invisible
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemProfileFollowBinding
import com.elletix.whisk.profile.model.Profile

class FollowsAdapter(private val listener: FollowsInteractionsListener) :
    EndlessDifferAdapter<FollowsAdapterData>({ listener(FollowsInteraction.LoadMore) }) {

    override fun build(items: FollowsAdapterData?) {
        // When items is null, no rows are added and the loading row is hidden because of the false
        // fallback below.
        items?.profiles?.forEach {
            FollowProfileItem(it, listener).addTo(this)
        }
        setLoadingItemVisible(items?.isLoadingMore ?: false)
    }

    class FollowProfileItem(
        profile: Profile,
        private val listener: FollowsInteractionsListener
    ) : BindingBaseDataItem<ItemProfileFollowBinding, Profile>(profile) {

        init {
            // Ties the item to the profile id.
            id(profile.id)
        }

        override val layoutRes: Int = R.layout.item_profile_follow

        override fun bindView(binding: ItemProfileFollowBinding) {
            super.bindView(binding)
            // A click on the whole row sends the bound profile as an Item interaction.
            binding.setClick {
                listener(FollowsInteraction.Item(data))
            }
            with(binding) {
                contactName.text = data.displayName
                contactName.setPremiumIcon(data.isPremium)
                contactAvatar.loadImage(
                    data.avatarUrl,
                    LoadImageRequest.Builder().apply {
                        placeholder = data.getAvatarPlaceholder(root.context)
                    }.build(),
                )
                // A followed profile shows the following label in the secondary text color. Any
                // other profile shows the follow label in the main color.
                contactAction.setText(
                    if (data.relation.following) {
                        com.elletix.whisk.core.ui.R.string.profile_following
                    } else {
                        com.elletix.whisk.core.ui.R.string.btn_follow
                    },
                )
                contactAction.setTextColor(
                    contactAction.colorAttr(
                        if (data.relation.following) {
                            com.elletix.whisk.core.ui.R.attr.colorTextSecondary
                        } else {
                            com.elletix.whisk.core.ui.R.attr.colorMain
                        },
                    ),
                )
                // The action is hidden on the user's own profile.
                if (data.isMe) contactAction.invisible() else contactAction.visible()
                // Both branches set the click listener, so a reused view cannot keep a Follow
                // handler from a profile it showed before. Tapping the following label does
                // nothing.
                if (!data.relation.following) {
                    contactAction.setOnClickListener {
                        listener(FollowsInteraction.Follow(data))
                    }
                } else {
                    contactAction.setOnClickListener(null)
                }
            }
        }
    }
}
