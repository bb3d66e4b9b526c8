/*
 * Adds avatar loading to CollaboratorsDrawable. For each collaborator with an avatar URL, Glide
 * loads a circle-cropped bitmap sized to the avatar dimension. A target for that collaborator adds
 * the bitmap to the drawable's cache when it is ready and removes it when the load is cleared.
 */
package com.elletix.whisk.features.main.shopping.sharing

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.CloudinaryHelper
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.features.main.shopping.widget.CollaboratorsDrawable
import com.elletix.whisk.sharing.model.Collaborator

fun CollaboratorsDrawable.loadAvatars(context: Context, collaborators: List<Collaborator>) {
    collaborators.forEach { collaborator ->
        val avatarUrl = collaborator.avatarUrl ?: return@forEach
        // Each collaborator gets its own target, so callbacks that arrive in any order update that
        // collaborator's cache entry.
        val target = object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                addToCache(collaborator, resource)
            }

            // Glide calls this when the request is cleared, after which the bitmap must no longer
            // be used, so its cache entry is dropped.
            override fun onLoadCleared(placeholder: Drawable?) {
                removeFromCache(collaborator)
            }
        }

        // The same pixel size goes into the URL transform and Glide's override.
        val dimen = context.dimenPx(R.dimen.collaborators_avatar_size)
        val croppedUrl = CloudinaryHelper.getTransformedLink(avatarUrl, dimen, dimen)
        Glide.with(context)
            .asBitmap()
            .load(croppedUrl)
            .override(dimen, dimen)
            .circleCrop()
            .into(target)
    }
}
