/*
 * Applies a target size to an image-load request builder and attaches the success and failure
 * listeners that report back to the fragment's view model.
 */
package com.elletix.whisk.recipereview.impl.ui

import com.elletix.whisk.core.ui.databinding.ItemImageBlockBinding
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import kotlin.Unit

class ImageRequestConfigurator(
    private val targetWidth: Int,
    private val targetHeight: Int,
    private val binding: ItemImageBlockBinding,
    private val fragment: RecipeReviewFragment
) : (LoadImageRequest.Builder) -> Unit {

    override fun invoke(builder: LoadImageRequest.Builder) {
        builder.apply {
            setWidth(targetWidth)
            setHeight(targetHeight)
            // The success listener gets the same targetHeight that was requested, so the view ends
            // up as tall as the requested image.
            setOnLoadSuccess(ImageLoadSuccessListener(binding, fragment, targetHeight))
            setOnLoadFailed(ImageLoadFailedListener(fragment))
        }
    }
}
