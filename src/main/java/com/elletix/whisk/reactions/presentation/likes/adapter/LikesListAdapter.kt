/*
 * Builds the rows of an endlessly paged list of users who reacted to a target, and sends every tap
 * to one LikesListInteractionsListener. build turns one LikesListAdapterData into items: an
 * optional view-post row, then one follow row per user, or a shimmer placeholder while users is
 * null. It then shows or hides the trailing loading item. The lambda given to EndlessDifferAdapter
 * sends LoadMore through that same listener.
 */
package com.elletix.whisk.reactions.presentation.likes.adapter

import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.core.ui.databinding.ItemProfileFollowBinding
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.utils.setPremiumIcon
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.invisible
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.reactions.presentation.databinding.ItemViewPostBinding
import com.elletix.whisk.reactions.presentation.likes.LikesListInteractions
import com.elletix.whisk.reactions.presentation.likes.LikesListInteractionsListener
import javax.inject.Inject

class LikesListAdapter @Inject constructor(
    private val interactionsListener: LikesListInteractionsListener,
) : EndlessDifferAdapter<LikesListAdapterData>(
    {
        /**
         * Paging requests go out as an interaction event, so the screen's handler decides what
         * loading the next page means.
         */
        interactionsListener(LikesListInteractions.LoadMore)
    },
) {

    override fun build(newData: LikesListAdapterData?) {
        // A null state returns before any item is added and before the loading item is toggled.
        if (newData == null) return

        val users = newData.users

        // Null users means no page has arrived yet, so a shimmer shows. An empty list is not null:
        // it shows only the optional post row and no users.
        if (users != null) {
            // The post row comes first and appears only when a target id is set.
            newData.targetId?.let { targetId ->
                ViewPostItem(targetId, interactionsListener).addTo(this)
            }
            users.forEach { user ->
                FollowUserItem(user, interactionsListener).addTo(this)
            }
        } else {
            ShimmerRepeatableItem(
                ShimmerRepeatableItem.ShimmerConfig(R.layout.member_shimmer, R.dimen.members_shimmer_line_height),
            ).addTo(this)
        }

        // Runs in both branches, so the loading row can show under the shimmer as well as under
        // real users.
        setLoadingItemVisible(newData.isLoadingMore)
    }

    class ViewPostItem(postId: String, private val listener: LikesListInteractionsListener) : BindingBaseDataItem<ItemViewPostBinding, String>(postId) {

        override val layoutRes: Int = com.elletix.whisk.reactions.presentation.R.layout.item_view_post

        override fun bindView(binding: ItemViewPostBinding) {
            super.bindView(binding)
            binding.setClick {
                // Here data is the post id given to the constructor.
                listener.invoke(LikesListInteractions.ViewPost(data))
            }
        }
    }

    class FollowUserItem(user: FeedUser, private val listener: LikesListInteractionsListener) :
        BindingBaseDataItem<ItemProfileFollowBinding, FeedUser>(user) {

        override val layoutRes: Int = R.layout.item_profile_follow

        init {
            // Keys the row by the user's id instead of leaving the item id unset.
            id(user.id)
        }

        override fun bindView(binding: ItemProfileFollowBinding) {
            super.bindView(binding)
            with(binding) {
                setClick {
                    listener(LikesListInteractions.UserItem(data))
                }
                contactName.text = data.displayName
                contactName.setPremiumIcon(data.isPremium)
                contactAvatar.loadImage(
                    data.avatarUrl,
                    LoadImageRequest.Builder().apply {
                        // The placeholder is built from the user, so it shows until the avatar URL
                        // loads.
                        placeholder = data.getAvatarPlaceholder(binding.context)
                    }.build(),
                )
                with(contactAction) {
                    // Label and colour both follow isFollowing: following users get the secondary
                    // colour, others the main colour.
                    setText(if (data.isFollowing) R.string.profile_following else R.string.btn_follow)
                    setTextColor(colorAttr(if (data.isFollowing) R.attr.colorTextSecondary else R.attr.colorMain))
                    // Your own row keeps the action view but hides it, so you cannot follow
                    // yourself.
                    if (data.isMe) {
                        invisible()
                    } else {
                        visible()
                    }
                    setOnClickListener {
                        // Sends the whole user, so the receiver decides from isFollowing whether
                        // to follow or unfollow.
                        listener(LikesListInteractions.Follow(data))
                    }
                }
            }
        }
    }
}
