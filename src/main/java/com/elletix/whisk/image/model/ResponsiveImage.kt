/*
 * Describes an image by its URL, size and optional selection, and derives a display aspect ratio
 * kept within fixed bounds.
 */
package com.elletix.whisk.image.model

import java.io.Serializable

data class ResponsiveImage(
    val url: String,
    val width: Int = 0,
    val height: Int = 0,
    val selection: ImageAreaSelection? = null,
) : Serializable {
    companion object {
        private const val DEFAULT = 1f

        private const val MIN_BOUND = 0.8f
        private const val MAX_BOUND = 1.25f
    }

    val isEmpty = width == 0 || height == 0

    /**
     * Uses the selection's ratio first, and falls back to the image's width/height when the
     * selection is absent or empty, clamped to 0.8–1.25. For example, 1600×900 gives 1.78, which
     * becomes 1.25; with no usable ratio the result is 1.
     */
    fun getAspectRatio(): Float = (selection?.aspectRatio ?: if (isEmpty) null else width / height.toFloat())?.let {
        it.coerceAtLeast(MIN_BOUND).coerceAtMost(MAX_BOUND)
    } ?: DEFAULT
}
