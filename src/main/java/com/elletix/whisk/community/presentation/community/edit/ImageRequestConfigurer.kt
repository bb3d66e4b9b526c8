/*
 * Fills an image load request with the target size and attaches the success and failure listeners,
 * so that one request drives both the view height and the view model callbacks.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.core.ui.databinding.ItemImageBlockBinding
import com.elletix.whisk.core.ui.extension.LoadImageRequest

class ImageRequestConfigurer(
    private val targetWidth: Int,
    private val targetHeight: Int,
    private val binding: ItemImageBlockBinding,
    private val fragment: EditCommunityCollectionFragment
) : (LoadImageRequest.Builder) -> Unit {
    override fun invoke(builder: LoadImageRequest.Builder) {
        with(builder) {
            width = targetWidth
            height = targetHeight
            // The success listener gets the same height as the request, which keeps the view's
            // layout height equal to the requested image height.
            onLoadSuccess = ImageLoadSuccessListener(binding, fragment, targetHeight)
            onLoadFailed = ImageLoadFailedListener(fragment)
        }
    }
}
