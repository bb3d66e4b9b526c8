/*
 * Sizes and loads a responsive image into a view when run, then reports the outcome. It reads the
 * measured width, derives a height, asks loadImage for that size, and on success pins the
 * binding's image to that height before calling the success callback.
 */
package com.elletix.whisk.features.main.communities.community.edit

import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.elletix.whisk.core.ui.databinding.ItemImageBlockBinding
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.image.model.ResponsiveImage
import com.google.android.material.imageview.ShapeableImageView

internal class ShowImageRunnable(
    val postSelf: View,
    val responsiveImage: ResponsiveImage,
    val fragment: EditCommunityCollectionFragment,
    val binding: ItemImageBlockBinding,
    val onImageLoadSuccess: () -> Unit,
    val onImageLoadFailed: () -> Unit,
) : Runnable {
    override fun run() {
        // postSelf must be a ShapeableImageView; any other view makes this cast throw
        // ClassCastException.
        val view = postSelf as ShapeableImageView
        // Read at run time, so the view should already be measured; unmeasured it is 0. With width
        // 1080 and aspect ratio 1.5 the height becomes 720.
        val width = view.measuredWidth
        // Height follows the selection's aspect ratio, otherwise the fragment's default image height
        val height = responsiveImage.selection?.aspectRatio?.let {
            (view.measuredWidth / it).toInt()
        } ?: fragment.imageHeight

        view.loadImage(responsiveImage) {
            setWidth(width)
            setHeight(height)
            setOnLoadSuccess { _, _ ->
                binding.image.updateLayoutParams<ViewGroup.LayoutParams> {
                    this.height = height
                }
                onImageLoadSuccess()
                false
            }
            setOnLoadFailed { _, _ ->
                onImageLoadFailed()
                false
            }
        }
    }
}
