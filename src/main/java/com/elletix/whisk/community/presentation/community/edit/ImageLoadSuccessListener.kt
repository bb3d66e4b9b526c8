/*
 * When an image loads, fixes the image view's height to the target height and then tells the
 * fragment's view model that the load succeeded.
 */
package com.elletix.whisk.community.presentation.community.edit

import android.graphics.drawable.Drawable

import androidx.core.view.updateLayoutParams

import com.elletix.whisk.core.ui.databinding.ItemImageBlockBinding

class ImageLoadSuccessListener(
    private val binding: ItemImageBlockBinding,
    private val fragment: EditCommunityCollectionFragment,
    private val targetHeight: Int
) : (Drawable?, Boolean) -> Boolean {
    override fun invoke(result: Drawable?, isFromCache: Boolean): Boolean {
        // The height is set before the view model is notified, so the view already has its final
        // size when success is reported.
        binding.image.updateLayoutParams {
            height = targetHeight
        }
        fragment.viewModel.onImageLoadSuccess()
        return false
    }
}
