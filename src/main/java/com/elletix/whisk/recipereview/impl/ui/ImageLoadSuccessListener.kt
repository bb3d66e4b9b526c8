package com.elletix.whisk.recipereview.impl.ui

import android.graphics.drawable.Drawable
import androidx.core.view.updateLayoutParams
import com.elletix.whisk.core.ui.databinding.ItemImageBlockBinding

/**
 * Image-load success callback that sets the image view's height to the height the request was made
 * with, then tells the view model.
 */
class ImageLoadSuccessListener(
    private val binding: ItemImageBlockBinding,
    private val fragment: RecipeReviewFragment,
    private val targetHeight: Int
) : (Drawable?, Boolean) -> Boolean {

    override fun invoke(p1: Drawable?, p2: Boolean): Boolean {
        // Setting the height before notifying the view model lets the view take the requested size
        // even if the layout was set up differently.
        binding.image.updateLayoutParams {
            height = targetHeight
        }
        fragment.viewModel.onImageLoadSuccess()
        return false
    }
}
