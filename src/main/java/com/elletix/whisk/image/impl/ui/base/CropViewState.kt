/*
 * Immutable crop screen state that CropViewModel replaces through copy, with the default and
 * preset aspect ratios.
 */
package com.elletix.whisk.image.impl.ui.base

data class CropViewState(
    val image: String? = null,
    val imageLoadingDate: Long? = null,
    val edit: Boolean = false,
    val loading: Boolean = false,
    val retry: Boolean = false,
    val done: Boolean = false,
    val rotation: Boolean = false,
    val aspectRatio: Float = DEFAULT_ASPECT_RATIO,
    val changeableAspectRatio: Boolean = false,
) {
    companion object {
        const val DEFAULT_ASPECT_RATIO = 1.7777778f
        const val CROP_DEFAULT_ASPECT_RATIO = 1.0f
        /**
         * CROP_WIDTH_ASPECT_RATIO and CROP_HEIGHT_DEFAULT_ASPECT_RATIO are reciprocals, since 1.25
         * × 0.8 = 1.
         */
        const val CROP_WIDTH_ASPECT_RATIO = 1.25f
        const val CROP_HEIGHT_DEFAULT_ASPECT_RATIO = 0.8f
    }
}
