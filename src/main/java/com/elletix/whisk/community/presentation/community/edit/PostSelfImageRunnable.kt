/*
 * A deferred task that loads a responsive image into a view once the view has been measured,
 * sizing the request from the view's width. It passes the work to ImageRequestConfigurer, which
 * connects the load callbacks back to the fragment.
 */
package com.elletix.whisk.community.presentation.community.edit

import android.view.View

import com.elletix.whisk.core.ui.databinding.ItemImageBlockBinding
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.image.model.ResponsiveImage
import com.google.android.material.imageview.ShapeableImageView

class PostSelfImageRunnable(
    private val view: View,
    private val responsiveImage: ResponsiveImage,
    private val fragment: EditCommunityCollectionFragment,
    private val binding: ItemImageBlockBinding
) : Runnable {
    /**
     * The height is the measured width divided by the selection's aspect ratio, truncated: a width
     * of 1080 at ratio 1.5 gives 720.
     */
    override fun run() {
        // The width is read when the task runs, so before layout it may be zero; the view must
        // also be a ShapeableImageView, or the cast below throws.
        val targetWidth = view.measuredWidth
        // Without a selection aspect ratio the fragment's default image height is used
        val targetHeight = responsiveImage.selection
            ?.aspectRatio?.let { (view.measuredWidth / it).toInt() }
            ?: fragment.imageHeight
        (view as ShapeableImageView).loadImage(
            responsiveImage = responsiveImage,
            options = ImageRequestConfigurer(
                targetWidth = targetWidth,
                targetHeight = targetHeight,
                binding = binding,
                fragment = fragment
            )
        )
    }
}
