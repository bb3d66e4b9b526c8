/*
 * Shows up to three avatar images stacked with a partial overlap. At construction it reads the
 * avatar size from the avatarSize attribute, falling back to a dimension resource. It applies that
 * size to each ImageView and gives each one a start margin. bindAvatars loads the given images
 * into the first slots and hides the unused ones. It hides the whole view when the list is empty.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ViewAvatarsBinding
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible

class AvatarsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewAvatarsBinding.inflate(LayoutInflater.from(context), this, true)
    private val images = arrayOf<ImageView>(binding.avatarImage1, binding.avatarImage2, binding.avatarImage3)
    private val avatarsSize: Int

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.AvatarsView, defStyleAttr, 0)
        try {
            avatarsSize = attributes.getDimensionPixelSize(
                R.styleable.AvatarsView_avatarSize,
                context.resources.getDimensionPixelSize(R.dimen.homefeed_post_avatars_size)
            )
            // Each avatar is shifted so that it partly overlaps the previous one
            val offset = (avatarsSize * OVERLAP).toInt()
            // Example: a size of 40 gives an offset of 34, so the margins are 0, 34 and 68. Each
            // avatar then covers 6 px of the one before, and three of them span 108 px.
            images.forEachIndexed { index, imageView ->
                val params = imageView.layoutParams as FrameLayout.LayoutParams
                params.height = avatarsSize
                params.width = avatarsSize
                params.marginStart = offset * index
                imageView.layoutParams = params
            }
        } finally {
            // The attributes are recycled even when reading the dimension throws.
            attributes.recycle()
        }
    }

    fun bindAvatars(avatars: List<String?>) {
        if (avatars.isNotEmpty()) {
            visibility = VISIBLE
            images.forEachIndexed { index, imageView ->
                if (avatars.size - 1 >= index) {
                    imageView.visible()
                    imageView.loadImage(
                        avatars[index],
                        LoadImageRequest.Builder().apply {
                            // Images are requested at the same pixel size as the views.
                            width = avatarsSize
                            height = avatarsSize
                            placeholderRes = R.drawable.ic_collaborator_avatar_placeholder
                        }.build()
                    )
                } else {
                    imageView.gone()
                }
            }
        } else {
            // An empty list hides the view entirely, and it takes up no layout space.
            visibility = GONE
        }
    }

    companion object {
        /**
         * This is the fraction of the avatar size that each image advances, so the visible overlap
         * is the remaining 15 percent.
         */
        const val OVERLAP = 0.85
    }
}
