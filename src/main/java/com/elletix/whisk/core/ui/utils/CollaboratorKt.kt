/*
 * Starts one Glide bitmap request per collaborator with an avatar URL and passes each
 * circle-cropped result to the drawable's addToCache. When Glide clears a load, removeFromCache
 * withdraws that collaborator's bitmap.
 */
package com.elletix.whisk.core.ui.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.widget.CollaboratorsDrawable
import com.elletix.whisk.core.util.CloudinaryHelper
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.sharing.model.Collaborator

fun CollaboratorsDrawable.loadAvatars(context: Context, collaborators: List<Collaborator>) {
    // Collaborators whose avatarUrl is null get no request, so the drawable receives nothing for
    // them.
    val collaboratorsWithAvatars = collaborators.filter { it.avatarUrl != null }

    collaboratorsWithAvatars.forEach { collaborator ->
        val size = context.dimenPx(R.dimen.collaborators_avatar_size)
        val target = object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                addToCache(collaborator, resource)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                removeFromCache(collaborator)
            }
        }
        // The same size goes to the Cloudinary link and to override, so the requested image and
        // the decoded bitmap share one square dimension.
        Glide.with(context)
            .asBitmap()
            .load(CloudinaryHelper.getTransformedLink(collaborator.avatarUrl, size, size))
            .override(size, size)
            .circleCrop()
            .into(target)
    }
}
