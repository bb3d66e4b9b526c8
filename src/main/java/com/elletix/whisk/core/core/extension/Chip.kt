/*
 * Loads a remote image into a chip's icon with Glide, cropped to a circle, from a link transformed
 * to a size taken from a dimension resource. A CustomTarget sends each load stage to chipIcon: the
 * placeholder while loading, the result when ready, and whatever drawable Glide passes on clear.
 */
package com.elletix.whisk.core.core.extension

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.applyImageRequest
import com.elletix.whisk.core.util.CloudinaryHelper
import com.elletix.whisk.core.util.extension.dimenPx
import com.google.android.material.chip.Chip

fun Chip.setIconDrawable(
    url: String? = null,
    @DrawableRes placeholder: Int? = null,
) {
    val iconSize = dimenPx(R.dimen.onboarding_chip_icon_size)
    val iconLink = CloudinaryHelper.getTransformedLink(url, iconSize, iconSize)
    Glide.with(context)
        .asDrawable()
        .circleCrop()
        .applyImageRequest {
            // Sets the placeholder only when one is given, otherwise the request builder's default
            // stays.
            placeholder?.let { placeholderRes = it }
        }
        .load(iconLink)
        .into(
            object : CustomTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?,
                ) {
                    chipIcon = resource
                }

                override fun onLoadStarted(drawable: Drawable?) {
                    super.onLoadStarted(drawable)
                    chipIcon = drawable
                }

                // Glide calls this when the request is cleared or the target is reused, so
                // replacing chipIcon here keeps the chip from holding a drawable Glide may
                // recycle.
                override fun onLoadCleared(drawable: Drawable?) {
                    chipIcon = drawable
                }
            },
        )
}
