/*
 * Shows a like summary as one sentence plus up to three avatar images, and hides itself when there
 * are no likes. bindReactionSummary does all the work. It builds the title from the count and the
 * first user's first name, then fills one avatar slot per user, loading each image at a fixed
 * square size with a per-user placeholder.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.elletix.whisk.core.model.user.ReactionSummary
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ViewLikesBinding
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.getQuantityString
import com.elletix.whisk.core.util.extension.visible

class LikesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewLikesBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The avatar slots in display order. Users after the third get no image.
     */
    private val images = arrayOf<ImageView>(binding.avatar1, binding.avatar2, binding.avatar3)

    /**
     * Read from resources on the first avatar load, then reused for every later request.
     */
    private val avatarsSize by lazy { dimenPx(R.dimen.like_avatar_size) }

    fun bindReactionSummary(reactionSummary: ReactionSummary) = with(binding) {
        if (reactionSummary.count > 0) {
            // Shows the whole view again, because an earlier bind with a zero count may have
            // hidden it.
            visible()
            if (reactionSummary.users.isEmpty()) {
                title.text = getQuantityString(R.plurals.content_like_template, reactionSummary.count)
            } else {
                // Users is non-empty in this branch, so firstOrNull always finds a first name. For
                // example, a count of 5 with two users gives the first user's phrase, a space, and
                // then the plural text for the 4 others.
                title.text = buildString {
                    append(
                        context.getString(
                            R.string.content_liked_by_user,
                            reactionSummary.users.firstOrNull()?.firstName
                        )
                    )
                    if (reactionSummary.count > 1) {
                        append(" ")
                        append(
                            getQuantityString(
                                R.plurals.content_like_other_template,
                                reactionSummary.count - 1
                            )
                        )
                    }
                }
            }

            if (reactionSummary.users.isNotEmpty()) {
                avatars.visible()
                // The index check only fills slots below users.size. With two users, slots 0 and 1
                // load images and slot 2 is hidden, so an image left over from an earlier bind
                // never stays on screen.
                images.forEachIndexed { index, view ->
                    if (index <= reactionSummary.users.size - 1) {
                        view.visible()
                        val user = reactionSummary.users[index]
                        val url = user.avatarUrl
                        view.loadImage(
                            url,
                            LoadImageRequest.Builder().apply {
                                width = avatarsSize
                                height = avatarsSize
                                placeholder = user.getAvatarPlaceholder(context)
                            }.build()
                        )
                    } else {
                        view.gone()
                    }
                }
            } else {
                avatars.gone()
            }
        } else {
            this@LikesView.gone()
        }
    }
}
