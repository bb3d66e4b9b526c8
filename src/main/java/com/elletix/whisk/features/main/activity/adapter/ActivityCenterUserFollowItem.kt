/*
 * Binds an activity-center entry about a follow to a row with one avatar, a bold title plus text,
 * a relative time and, for new followers, a follow action. bindView registers the row click, and
 * then setupAvatar, setupText and setupFollowBack each read the wrapped activityItem. Which follow
 * button appears depends on the first user's isFollowing flag, and its loading state comes from
 * the state item's isFollowLoading. Follow clicks send the whole state item to actionListener,
 * while other clicks send only activityItem.
 */
package com.elletix.whisk.features.main.activity.adapter

import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.elletix.whisk.R
import com.elletix.whisk.activity.model.ActivityCenter
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.ui.extension.getMaxPeriod
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.getContext
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemActivityCenterUserBinding
import com.elletix.whisk.features.main.activity.ActivityCenterActionListener
import com.elletix.whisk.features.main.activity.FollowBackClick
import com.elletix.whisk.features.main.activity.FollowingClick
import com.elletix.whisk.features.main.activity.ItemClick
import com.elletix.whisk.features.main.activity.SingleUserAvatarClick
import com.elletix.whisk.core.ui.R as CoreUiR

class ActivityCenterUserFollowItem(data: ActivityCenter.ActivityItemStateItem, private val actionListener: ActivityCenterActionListener) :
    BindingBaseDataItem<ItemActivityCenterUserBinding, ActivityCenter.ActivityItemStateItem>(data) {
    init {
        // Unlike ActivityCenterItem, the id also ends with timeSinceHappened, so entries that are
        // otherwise identical but happened at different times get different ids.
        id("${data.activityItem.title}${data.activityItem.text}${data.activityItem.link?.id}${data.activityItem.attachmentLink?.id}${data.activityItem.timeSinceHappened}")
    }

    override val layoutRes: Int = R.layout.item_activity_center_user

    override fun bindView(binding: ItemActivityCenterUserBinding) {
        super.bindView(binding)

        binding.setClick {
            actionListener(ItemClick(data.activityItem))
        }
        binding.setupAvatar()
        binding.setupText()
        binding.setupFollowBack()
    }

    private fun ItemActivityCenterUserBinding.setupAvatar() {
        // Only the first user is shown. With an empty list the avatar is neither loaded nor given
        // a click listener.
        val user = data.activityItem.users.firstOrNull()
        if (user != null) {
            avatar.loadImage(
                user.avatarUrl,
                LoadImageRequest.Builder().apply { setPlaceholder(getAvatarPlaceholder(user, getContext())) }.build()
            )
            avatar.setOnClickListener {
                actionListener(SingleUserAvatarClick(data.activityItem))
            }
        }
    }

    private fun ItemActivityCenterUserBinding.setupText() {
        this.text.text = buildSpannedString {
            fontSpan(getContext(), CoreUiR.font.bold)?.let { span ->
                inSpans(span) {
                    append(data.activityItem.title)
                }
            }

            // Title and text are separated by a space only when the text is non-empty.
            if (data.activityItem.text.isNotEmpty()) {
                append(" ${data.activityItem.text}")
            }
        }

        ago.text = getMaxPeriod(getContext(), data.activityItem.timeSinceHappened)
    }

    private fun ItemActivityCenterUserBinding.setupFollowBack() {
        // Both buttons are hidden first. Any entry that is not NEW_FOLLOWER, or that has no user,
        // therefore ends with neither button visible, even on a reused row.
        followBack.gone()
        following.gone()
        val currentUser = data.activityItem.users.firstOrNull()
        if (data.activityItem.activityType == ActivityCenter.ActivityType.NEW_FOLLOWER && currentUser != null) {
            // Example: a new follower with isFollowing true shows following, and with false it
            // shows followBack.
            if (currentUser.isFollowing) {
                following.visible()
                following.setOnClickListener {
                    actionListener(FollowingClick(data))
                }
            } else {
                followBack.visible()
                // The progress state comes from the state item's isFollowLoading, and the
                // follow-back string resource is passed along with it.
                followBack.showProgress(data.isFollowLoading, CoreUiR.string.activity_center_follow_back)
                followBack.setOnClickListener {
                    // FollowBackClick and FollowingClick carry the state item data itself, so the
                    // receiver also sees isFollowLoading.
                    actionListener(FollowBackClick(data))
                }
            }
        }
    }
}
