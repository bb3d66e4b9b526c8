/*
 * When an image load fails, notifies the fragment's view model and ignores both the exception and
 * the cache flag.
 */
package com.elletix.whisk.community.presentation.community.edit

class ImageLoadFailedListener(private val fragment: EditCommunityCollectionFragment) : (Exception?, Boolean) -> Boolean {
    override fun invoke(result: Exception?, isFromCache: Boolean): Boolean {
        fragment.viewModel.onImageLoadFailed()
        return false
    }
}
