package com.elletix.whisk.recipereview.impl.ui

/**
 * Image-load failure callback: it ignores both arguments, tells the view model that loading
 * failed, and returns false to the loader.
 */
class ImageLoadFailedListener(private val fragment: RecipeReviewFragment) : (Exception?, Boolean) -> Boolean {

    override fun invoke(p1: Exception?, p2: Boolean): Boolean {
        fragment.viewModel.onImageLoadFailed()
        return false
    }
}
