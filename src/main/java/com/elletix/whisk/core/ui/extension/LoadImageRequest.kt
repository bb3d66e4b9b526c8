/*
 * Collects the options for one image load: placeholder, fallback and error images (each as a
 * drawable or a resource id), target width and height, circle crop, a JPEG flag, and failure and
 * success callbacks. Null and 0 are the defaults for "not set", and jpg starts true. The nested
 * Builder holds a mutable copy of every field so callers can set them one at a time. build() then
 * copies them into an immutable request.
 */
package com.elletix.whisk.core.ui.extension

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.load.engine.GlideException

data class LoadImageRequest(
    val placeholder: Drawable? = null,
    val circleCrop: Boolean = false,
    val placeholderRes: Int = 0,
    val fallback: Drawable? = null,
    val fallbackRes: Int = 0,
    val error: Drawable? = null,
    val errorRes: Int = 0,
    val width: Int = 0,
    val height: Int = 0,
    val jpg: Boolean = true,
    val onLoadFailed: ((GlideException?, Any?) -> Boolean)? = null,
    val onLoadSuccess: ((Bitmap, Any?) -> Boolean)? = null
) {

    /**
     * Chainable setters exist only for placeholder, placeholderRes, circleCrop, width, height and
     * the two callbacks. Set fallback, error, jpg and their resource ids through the public vars.
     */
    class Builder {
        var placeholder: Drawable? = null
        var circleCrop: Boolean = false
        var placeholderRes = 0
        var fallback: Drawable? = null
        var fallbackRes = 0
        var error: Drawable? = null
        var errorRes = 0
        var width = 0
        var height = 0
        var jpg = true
        var onLoadFailed: ((GlideException?, Any?) -> Boolean)? = null
        var onLoadSuccess: ((Bitmap, Any?) -> Boolean)? = null

        // Java-style setters for callers that set the fields by name.
        fun setPlaceholder(placeholder: Drawable?) = apply { this.placeholder = placeholder }
        fun setPlaceholderRes(placeholderRes: Int) = apply { this.placeholderRes = placeholderRes }
        fun setCircleCrop(circleCrop: Boolean) = apply { this.circleCrop = circleCrop }
        fun setWidth(width: Int) = apply { this.width = width }
        fun setHeight(height: Int) = apply { this.height = height }
        fun setOnLoadFailed(onLoadFailed: ((GlideException?, Any?) -> Boolean)?) = apply { this.onLoadFailed = onLoadFailed }
        fun setOnLoadSuccess(onLoadSuccess: ((Bitmap, Any?) -> Boolean)?) = apply { this.onLoadSuccess = onLoadSuccess }

        /**
         * Copies the current values, so the builder can be changed and built again without
         * affecting requests already built.
         */
        fun build() = LoadImageRequest(
            placeholder = placeholder,
            circleCrop = circleCrop,
            placeholderRes = placeholderRes,
            fallback = fallback,
            fallbackRes = fallbackRes,
            error = error,
            errorRes = errorRes,
            width = width,
            height = height,
            jpg = jpg,
            onLoadFailed = onLoadFailed,
            onLoadSuccess = onLoadSuccess,
        )
    }
}
