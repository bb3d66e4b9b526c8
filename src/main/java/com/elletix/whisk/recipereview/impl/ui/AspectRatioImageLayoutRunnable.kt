/*
 * Sets the review image's height from its measured width and a given aspect ratio when run, so the
 * image keeps its proportions once laid out; for example, a width of 1080 and a ratio of 1.5 give
 * a height of 720.
 */
package com.elletix.whisk.recipereview.impl.ui

import android.view.View
import android.view.ViewGroup
import com.elletix.whisk.recipereview.impl.databinding.FragmentRecipeReviewBinding

class AspectRatioImageLayoutRunnable(
    private val doOnPreDraw: View,
    private val binding: FragmentRecipeReviewBinding,
    private val aspectRatio: Float?
) : Runnable {

    override fun run() {
        val view = binding.imageBlock.image
        // Height follows the measured width so the image keeps its aspect ratio
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        // aspectRatio must be non-null here, or the !! throws a NullPointerException; the Float
        // result is truncated toward zero by toInt.
        layoutParams.height = (binding.imageBlock.image.measuredWidth / aspectRatio!!).toInt()
        // Assigning layoutParams back is what makes the view request a new layout with the changed
        // height.
        view.layoutParams = layoutParams
    }
}
