/*
 * Loads a remote image as the toolbar's circular logo. A square version at the toolbar logo size
 * is requested through the URL helper. Glide delivers it into a custom target that mirrors each
 * load phase onto the logo: the placeholder while loading, the image when ready, and the
 * placeholder again when the load is cleared.
 */
package com.elletix.whisk.core.core.extension

import android.graphics.drawable.Drawable
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.applyImageRequest
import com.elletix.whisk.core.util.CloudinaryHelper
import com.elletix.whisk.core.util.extension.dimenPx

fun Toolbar.loadLogo(url: String, placeholder: Int? = null) {
    val size = dimenPx(R.dimen.toolbar_logo_size)
    val transformedUrl = CloudinaryHelper.getTransformedLink(url, size, size)

    Glide.with(context)
        .asDrawable()
        .circleCrop()
        .applyImageRequest {
            placeholder?.let { placeholderRes = it }
        }
        .load(transformedUrl)
        .into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                logo = resource
            }

            override fun onLoadStarted(placeholder: Drawable?) {
                super.onLoadStarted(placeholder)
                logo = placeholder
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                // A cleared target must drop its reference to the loaded drawable, so the logo
                // stops pointing at a resource Glide may reuse.
                logo = placeholder
            }
        })
}
