/*
 * Builds the likes list rows and turns row taps into LikesListInteractions, all sent to one
 * listener. build maps LikesListAdapterData to items: a view-post row first when a target id is
 * present, then one follow row per user. When users is null it shows a shimmer instead, and in
 * both cases it passes isLoadingMore to setLoadingItemVisible. End-of-list callbacks from the base
 * adapter reach the same listener as LoadMore, so the listener's owner drives paging.
 */
package com.elletix.whisk.features.main.common.likes.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.utils.setPremiumIcon
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.getContext
import com.elletix.whisk.core.util.extension.invisible
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemProfileFollowBinding
import com.elletix.whisk.databinding.ItemViewPostBinding
import com.elletix.whisk.features.main.common.likes.LikesListInteractions
import com.elletix.whisk.features.main.common.likes.LikesListInteractionsListener

class LikesListAdapter(
    private val interactionsListener: LikesListInteractionsListener,
) : EndlessDifferAdapter<LikesListAdapterData>(
    onEndReachedAction = {
        interactionsListener(LikesListInteractions.LoadMore)
    },
) {

    // Null data adds no items and leaves the loading row as it was. For example, two users plus a
    // targetId give three rows, with the view-post row first.
    override fun build(data: LikesListAdapterData?) {
        data?.let {
            if (it.users != null) {
                // This check runs only when users is non-null, so a target id has no effect while
                // the shimmer is shown.
                if (it.targetId != null) {
                    ViewPostItem(it.targetId, interactionsListener).addTo(this)
                }
                // An empty list adds no user rows, while a null list shows the shimmer.
                it.users.forEach { user ->
                    FollowUserItem(user, interactionsListener).addTo(this)
                }
            } else {
                // Placeholder shimmer while the first page is loading
                ShimmerRepeatableItem(
                    ShimmerRepeatableItem.ShimmerConfig(
                        R.layout.member_shimmer,
                        CoreUiR.dimen.members_shimmer_line_height,
                    ),
                ).addTo(this)
            }
            // This runs in both branches, so the loading row follows isLoadingMore even while the
            // shimmer is shown.
            setLoadingItemVisible(it.isLoadingMore)
        }
    }

    class FollowUserItem(
        user: FeedUser,
        private val listener: LikesListInteractionsListener,
    ) : BindingBaseDataItem<ItemProfileFollowBinding, FeedUser>(user) {
        override val layoutRes: Int = R.layout.item_profile_follow

        init {
            // Ties the item to the user's id. ViewPostItem makes no such call.
            id(user.id)
        }

        override fun bindView(binding: ItemProfileFollowBinding) {
            super.bindView(binding)
            with(binding) {
                // A tap on the row opens the user. A tap on the action button sends Follow
                // instead.
                setClick { listener(LikesListInteractions.UserItem(data)) }
                contactName.setText(data.displayName)
                contactName.setPremiumIcon(data.isPremium())
                contactAvatar.loadImage(
                    data.avatarUrl,
                    LoadImageRequest.Builder().apply {
                        placeholder = data.getAvatarPlaceholder(binding.getContext())
                    }.build(),
                )
                // The label and the colour below both depend on isFollowing: followed users get
                // the following label in the secondary colour, others get the follow label in the
                // main colour.
                contactAction.setText(
                    if (data.isFollowing) {
                        CoreUiR.string.profile_following
                    } else {
                        CoreUiR.string.btn_follow
                    },
                )
                contactAction.setTextColor(
                    contactAction.colorAttr(
                        if (data.isFollowing) {
                            CoreUiR.attr.colorTextSecondary
                        } else {
                            CoreUiR.attr.colorMain
                        },
                    ),
                )
                // The current user's own row hides the action button, but the click listener below
                // is still set.
                if (data.isMe()) {
                    contactAction.invisible()
                } else {
                    contactAction.visible()
                }
                // Follow is sent in both states, so the listener decides whether to follow or
                // unfollow.
                contactAction.setOnClickListener {
                    listener(LikesListInteractions.Follow(data))
                }
            }
        }
    }

    // Row that opens the post; its data is the target id taken from the adapter data.
    class ViewPostItem(
        postId: String,
        private val listener: LikesListInteractionsListener,
    ) : BindingBaseDataItem<ItemViewPostBinding, String>(postId) {
        override val layoutRes: Int = R.layout.item_view_post

        override fun bindView(binding: ItemViewPostBinding) {
            super.bindView(binding)
            with(binding) {
                setClick { listener(LikesListInteractions.ViewPost(data)) }
            }
        }
    }
}
