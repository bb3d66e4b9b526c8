/*
 * Builds a paged list of profile rows. Each build adds one row per profile in list order, then
 * shows or hides the trailing loading row. The lambda given to the base adapter sends LoadMore to
 * the listener. Each row reports taps through that same listener: a tap on the whole row sends
 * Item, and a tap on the action sends Follow, but only for profiles not yet followed.
 */
package com.elletix.whisk.profile.presentation.follows

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.databinding.ItemProfileFollowBinding
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.utils.setPremiumIcon
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.invisible
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.profile.model.Profile
import javax.inject.Inject

class FollowsAdapter @Inject constructor(private val listener: FollowsInteractionsListener) :
    EndlessDifferAdapter<FollowsAdapterData>(
        { listener.invoke(FollowsInteraction.LoadMore) }
    ) {

    override fun build(newData: FollowsAdapterData?) {
        newData?.profiles?.forEach {
            FollowProfileItem(it, listener).addTo(this)
        }
        // Null data hides the loading row rather than leaving it as it was.
        setLoadingItemVisible(newData?.isLoadingMore ?: false)
    }

    class FollowProfileItem(
        profile: Profile,
        private val listener: FollowsInteractionsListener
    ) : BindingBaseDataItem<ItemProfileFollowBinding, Profile>(profile) {

        override val layoutRes: Int = R.layout.item_profile_follow

        /**
         * id is called from the constructor, hence the LeakingThis suppression; each row is keyed
         * by its profile's id.
         */
        init {
            @Suppress("LeakingThis")
            id(profile.id)
        }

        override fun bindView(binding: ItemProfileFollowBinding) {
            super.bindView(binding)
            binding.setClick {
                listener.invoke(FollowsInteraction.Item(data))
            }
            binding.contactName.text = data.displayName
            binding.contactName.setPremiumIcon(data.isPremium)

            binding.contactAvatar.loadImage(
                data.avatarUrl,
                LoadImageRequest.Builder()
                    .apply { setPlaceholder(data.getAvatarPlaceholder(binding.context)) }
                    .build()
            )

            // A followed profile shows Following in the secondary text colour; any other shows
            // Follow in the main colour.
            binding.contactAction.setText(if (data.relation.following) R.string.profile_following else R.string.btn_follow)
            binding.contactAction.setTextColor(
                binding.contactAction
                    .colorAttr(
                        if (data.relation.following) R.attr.colorTextSecondary else R.attr.colorMain
                    )
            )

            if (data.isMe) binding.contactAction.invisible() else binding.contactAction.visible()
            // The handler is cleared for followed profiles so that a reused row view doesn't keep
            // a Follow handler from an earlier binding.
            if (!data.relation.following) {
                binding.contactAction.setOnClickListener {
                    listener.invoke(FollowsInteraction.Follow(data))
                }
            } else {
                binding.contactAction.setOnClickListener(null)
            }
        }
    }
}
