/*
 * Runs after the image view has been measured and starts loading a responsive image sized to that
 * view's width. A height is derived from the selection's aspect ratio, and the request is
 * configured through ImageRequestConfigurator, which wires success and failure back to the
 * fragment's view model.
 */
package com.elletix.whisk.recipereview.impl.ui

import android.view.View
import com.elletix.whisk.core.ui.databinding.ItemImageBlockBinding
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.image.model.ResponsiveImage
import com.google.android.material.imageview.ShapeableImageView

class ImagePostDrawLoader(
    private val postSelf: View,
    private val responsiveImage: ResponsiveImage,
    private val fragment: RecipeReviewFragment,
    private val binding: ItemImageBlockBinding
) : Runnable {

    override fun run() {
        // postSelf must be a ShapeableImageView, or this cast throws a ClassCastException.
        val image = postSelf as ShapeableImageView
        // measuredWidth is only meaningful once the view has been measured, which is why this runs
        // as a posted Runnable rather than straight away.
        val width = image.measuredWidth
        val aspectRatio = responsiveImage.selection?.aspectRatio
        // Without a selected area the fragment's default image height is used
        val height = aspectRatio
            ?.let { (image.measuredWidth / it).toInt() }
            ?: fragment.imageHeight

        image.loadImage(
            responsiveImage,
            ImageRequestConfigurator(
                targetWidth = width,
                targetHeight = height,
                binding = binding,
                fragment = fragment
            )
        )
    }
}
