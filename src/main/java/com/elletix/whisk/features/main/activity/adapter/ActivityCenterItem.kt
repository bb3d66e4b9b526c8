/*
 * Binds one activity-center entry to a list row showing one or two user avatars, a bold title
 * followed by the entry text, a relative time, and an optional image attachment. bindView
 * registers the row click and then runs setupAvatars, setupText and setupImage, which all read the
 * same wrapped activityItem. Taps are reported through actionListener as event objects (ItemClick,
 * SingleUserAvatarClick, ImageClick) that carry that activityItem.
 */
package com.elletix.whisk.features.main.activity.adapter

import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.elletix.whisk.R
import com.elletix.whisk.activity.model.ActivityCenter
import com.elletix.whisk.core.model.post.PostAuthor
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.ui.extension.getMaxPeriod
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.getContext
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemActivityCenterBinding
import com.elletix.whisk.features.main.activity.ActivityCenterActionListener
import com.elletix.whisk.features.main.activity.ImageClick
import com.elletix.whisk.features.main.activity.ItemClick
import com.elletix.whisk.features.main.activity.SingleUserAvatarClick
import com.elletix.whisk.core.ui.R as CoreUiR

class ActivityCenterItem(
    data: ActivityCenter.ActivityItemStateItem,
    private val actionListener: ActivityCenterActionListener
) : BindingBaseDataItem<ItemActivityCenterBinding, ActivityCenter.ActivityItemStateItem>(data) {

    init {
        // The row id joins the title, the text and the ids of link and attachmentLink, and the
        // string template writes a null id as the text null. For example, title "Liked", text
        // "your recipe", no link and attachmentLink id 7 give "Likedyour recipenull7";
        // timeSinceHappened is not part of it.
        id("${data.activityItem.title}${data.activityItem.text}${data.activityItem.link?.id}${data.activityItem.attachmentLink?.id}")
    }

    override val layoutRes: Int = R.layout.item_activity_center

    override fun bindView(binding: ItemActivityCenterBinding) {
        super.bindView(binding)

        binding.setClick {
            actionListener(ItemClick(data.activityItem))
        }
        // The three setup steps write to separate views, and all of them read data.activityItem.
        binding.setupAvatars()
        binding.setupText()
        binding.setupImage()
    }

    private fun ItemActivityCenterBinding.setupText() {
        this.text.text = buildSpannedString {
            fontSpan(getContext(), CoreUiR.font.bold)?.let { span ->
                inSpans(span) {
                    append(data.activityItem.title)
                }
            }

            // The leading space is added only for non-empty text, so a title-only entry ends
            // without a trailing space.
            if (data.activityItem.text.isNotEmpty()) {
                append(" ${data.activityItem.text}")
            }
        }
        ago.text = getMaxPeriod(getContext(), data.activityItem.timeSinceHappened)
    }

    /**
     * Shows the single-avatar view and hides the two-avatar group, then loads the user's avatar
     * with a placeholder generated from that user. A tap reports SingleUserAvatarClick for the
     * whole entry, not for this user.
     */
    private fun setSingleUserAvatar(binding: ItemActivityCenterBinding, user: PostAuthor) = with(binding) {
        authorSingleAvatar.visible()
        multipleAuthors.gone()
        authorSingleAvatar.loadImage(
            user.avatarUrl,
            LoadImageRequest.Builder().apply { setPlaceholder(getAvatarPlaceholder(user, getContext())) }.build()
        )
        authorSingleAvatar.setOnClickListener {
            actionListener(SingleUserAvatarClick(data.activityItem))
        }
    }

    private fun ItemActivityCenterBinding.setupImage() {
        // Image attachments load their value directly, and recipe attachments load the recipe's
        // imageUrl with a recipe placeholder. A null attachment hides the view.
        when (val attachment = data.activityItem.attachment) {
            is ActivityCenter.Attachment.Image -> {
                attachmentImage.visible()
                attachmentImage.loadImage(attachment.value)
            }
            is ActivityCenter.Attachment.Recipe -> {
                attachmentImage.visible()
                attachmentImage.loadImage(
                    attachment.value.imageUrl,
                    LoadImageRequest.Builder().apply { setPlaceholderRes(CoreUiR.drawable.ic_item_details_recipe_placeholder) }.build()
                )
            }
            null -> {
                attachmentImage.gone()
            }
        }
        // The click listener is set in all three branches, including when the view has been
        // hidden.
        attachmentImage.setOnClickListener {
            actionListener(ImageClick(data.activityItem))
        }
    }

    private fun ItemActivityCenterBinding.setupAvatars() {
        val users = data.activityItem.users
        // Only the first two users are looked at. Example: [A, A, B] compares A with A and shows
        // one avatar, while [A, B] shows A in front and B behind.
        if (users.size > 1) {
            val firstUser = users[0]
            val secondUser = users[1]
            // This uses PostAuthor equality, so a list that repeats one author collapses to a
            // single avatar.
            if (firstUser == secondUser) {
                setSingleUserAvatar(this, firstUser)
            } else {
                setMultipleUserAvatars(firstUser, secondUser)
            }
        } else {
            // Exactly one user gets the single avatar, and an empty list leaves both avatar views
            // as they were.
            users.firstOrNull()?.let { setSingleUserAvatar(this, it) }
        }
    }

    /**
     * Hides the single view, shows the two-avatar group and loads each avatar with a placeholder
     * built from its own user. No click listener is set on these two views.
     */
    private fun ItemActivityCenterBinding.setMultipleUserAvatars(
        firstUser: PostAuthor,
        secondUser: PostAuthor
    ) {
        authorSingleAvatar.gone()
        multipleAuthors.visible()
        authorDoubleAvatarFront.loadImage(
            firstUser.avatarUrl,
            LoadImageRequest.Builder().apply { setPlaceholder(getAvatarPlaceholder(firstUser, getContext())) }.build()
        )
        authorDoubleAvatarBack.loadImage(
            secondUser.avatarUrl,
            LoadImageRequest.Builder().apply { setPlaceholder(getAvatarPlaceholder(secondUser, getContext())) }.build()
        )
    }
}
