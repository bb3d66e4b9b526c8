/*
 * Shows up to four images as a collage. setImages picks a setup method by image count, which shows
 * or hides the extra tiles, rounds only each tile's outer corners and moves imageGuidline. It then
 * loads each URL into its tile and makes the tile expandable. More than four images use the
 * four-tile layout plus a "+N" counter. Shapes and visibility stay on the views between calls, so
 * each setup method resets what the others change.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ViewCollageBinding
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.makeImageExpandable
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel

@Suppress("TooManyFunctions")
class CollageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewCollageBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Read at construction, before any setup runs, so setupFirstImageWithLeftCorners can restore
     * it after the single-image layout sets 1f.
     */
    private val defaultGuidePercent =
        (binding.imageGuidline.layoutParams as ConstraintLayout.LayoutParams).guidePercent

    companion object {
        const val ONE_IMAGE = 1
        const val TWO_IMAGES = 2
        const val THREE_IMAGES = 3
        const val FOUR_IMAGES = 4
        const val MAX_IMAGES_COUNT = 4
    }

    @Suppress("MagicNumber")
    fun setImages(images: List<String>) {
        with(binding) {
            if (images.size <= FOUR_IMAGES) {
                imagesCounter.gone()
            } else {
                imagesCounter.visible()
                // Example: 6 images show "+2"; those two are never loaded.
                imagesCounter.text = "+${images.size - FOUR_IMAGES}"
            }

            // More than four images use the four-tile layout. An empty list matches no branch, so
            // visibility and corners stay as the previous call left them.
            when (images.size) {
                ONE_IMAGE -> {
                    setupForOneImage()
                }

                TWO_IMAGES -> {
                    setupForTwoImages()
                }

                THREE_IMAGES -> {
                    setupForThreeImages()
                }

                FOUR_IMAGES -> {
                    setuptForFourImages()
                }

                else -> if (images.size > FOUR_IMAGES) {
                    setuptForFourImages()
                }
            }

            // This order matches the corner setup, which rounds the first tile on the left and the
            // others on the right.
            val imageViews = listOf(first, second, third, fourth)

            // take caps the list at four, so index always stays within imageViews.
            images.take(MAX_IMAGES_COUNT).forEachIndexed { index, it ->
                val image = imageViews[index]
                image.loadImage(it, LoadImageRequest.Builder().build())
                image.makeImageExpandable(it)
            }
        }
    }

    /**
     * In the single-image layout this tile spans the whole collage.
     */
    fun getSingleImage(): ImageView {
        return binding.first
    }

    private fun setupForOneImage() {
        with(binding) {
            // Hidden tiles keep their last image and shape; only their visibility changes.
            second.gone()
            third.gone()
            fourth.gone()

            val shapeAppearanceModel = ShapeAppearanceModel()
                .toBuilder()
                .setAllCorners(
                    CornerFamily.ROUNDED,
                    dimenPx(R.dimen.recipe_review_image_corner_radius).toFloat()
                )
                .build()
            first.shapeAppearanceModel = shapeAppearanceModel

            // Moves the guideline to 100%; the other layouts restore defaultGuidePercent through
            // setupFirstImageWithLeftCorners.
            imageGuidline.setGuidelinePercent(1f)
        }
    }

    private fun setupForTwoImages() {
        with(binding) {
            second.visible()
            third.gone()
            fourth.gone()

            val floatRadius = dimenPx(R.dimen.recipe_review_image_corner_radius).toFloat()
            val secondShapeAppearanceModel = ShapeAppearanceModel()
                .toBuilder()
                .setTopRightCorner(
                    CornerFamily.ROUNDED,
                    floatRadius
                )
                .setBottomRightCorner(
                    CornerFamily.ROUNDED,
                    floatRadius
                )
                .build()
            // The second tile rounds only its right corners, pairing with the first tile's left
            // corners.
            second.shapeAppearanceModel = secondShapeAppearanceModel

            setupFirstImageWithLeftCorners()
        }
    }

    private fun setupForThreeImages() {
        with(binding) {
            second.visible()
            third.visible()
            fourth.gone()

            val floatRadius = dimenPx(R.dimen.recipe_review_image_corner_radius).toFloat()

            val second = ShapeAppearanceModel()
                .toBuilder()
                .setTopRightCorner(
                    CornerFamily.ROUNDED,
                    floatRadius
                )
                .build()

            // The local val shadows the binding view, so the qualified name reaches the ImageView.
            this.second.shapeAppearanceModel = second

            val third = ShapeAppearanceModel()
                .toBuilder()
                .setBottomRightCorner(
                    CornerFamily.ROUNDED,
                    floatRadius
                )
                .build()

            this.third.shapeAppearanceModel = third

            setupFirstImageWithLeftCorners()
        }
    }

    private fun setuptForFourImages() {
        with(binding) {
            setupFirstImageWithLeftCorners()

            second.visible()
            third.visible()
            fourth.visible()

            val floatRadius = dimenPx(R.dimen.recipe_review_image_corner_radius).toFloat()
            val second = ShapeAppearanceModel()
                .toBuilder()
                .setTopRightCorner(
                    CornerFamily.ROUNDED,
                    floatRadius
                )
                .build()
            this.second.shapeAppearanceModel = second

            val third = ShapeAppearanceModel()
                .toBuilder()
                .build()
            // A default model has no rounded corners, which clears any rounding left on the third
            // tile by the three-image layout.
            this.third.shapeAppearanceModel = third

            val fourth = ShapeAppearanceModel()
                .toBuilder()
                .setBottomRightCorner(
                    CornerFamily.ROUNDED,
                    floatRadius
                )
                .build()
            this.fourth.shapeAppearanceModel = fourth

            setupFirstImageWithLeftCorners()
        }
    }

    private fun setupFirstImageWithLeftCorners() {
        val firstShapeAppearanceModel = ShapeAppearanceModel()
            .toBuilder()
            .setTopLeftCorner(
                CornerFamily.ROUNDED,
                dimenPx(R.dimen.recipe_review_image_corner_radius).toFloat()
            )
            .setBottomLeftCorner(
                CornerFamily.ROUNDED,
                dimenPx(R.dimen.recipe_review_image_corner_radius).toFloat()
            )
            .build()
        binding.first.shapeAppearanceModel = firstShapeAppearanceModel
        // Undoes the 1f set by setupForOneImage.
        binding.imageGuidline.setGuidelinePercent(defaultGuidePercent)
    }
}
