/*
 * Renders one sharing-list row for a user in ADD or REMOVE mode. bindView sets the tappable area
 * and action icon from the mode, fills two text lines with a fallback to the email, and loads a
 * circular avatar through Glide. For device contacts it reads the photo from the contacts provider
 * and stores decoded bitmaps in the cache passed in by the adapter, so later binds skip the
 * decode.
 */
package com.elletix.whisk.sharing.presentation.email

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.ContactsContract
import android.util.LruCache
import com.bumptech.glide.Glide
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setSelectableItemBackground
import com.elletix.whisk.core.util.extension.setSelectableItemBackgroundBorderless
import com.elletix.whisk.core.util.extension.visibleIf
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.presentation.R
import com.elletix.whisk.sharing.presentation.databinding.ItemSharingEmailUserBinding
import java.io.IOException

class SharingEmailUserItem internal constructor(
    val user: SharingEmailUser,
    val mode: SharingEmailUserMode,
    private val photosCache: LruCache<String, Bitmap>,
    compositeId: String = user.id + mode
) : BindingBaseDataItem<ItemSharingEmailUserBinding, String>(compositeId) {

    init {
        id(compositeId)
    }

    override val layoutRes: Int = R.layout.item_sharing_email_user

    override fun bindView(holder: ViewHolder<ItemSharingEmailUserBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            val firstLine = user.fullName
            val secondLine = user.email

            // In ADD the whole row is the click target; in REMOVE only the close button is.
            when (mode) {
                SharingEmailUserMode.ADD -> {
                    root.setSelectableItemBackground()
                    action.background = null
                    action.setImageResource(com.elletix.whisk.core.ui.R.drawable.ic_arrow_forward)
                }
                SharingEmailUserMode.REMOVE -> {
                    root.background = null
                    action.setSelectableItemBackgroundBorderless()
                    action.setImageResource(com.elletix.whisk.core.ui.R.drawable.ic_close)
                }
            }

            // With no name but an email, the email moves to the first line and the second hides; a
            // name with no email also hides the second line.
            if (firstLine.isNullOrEmpty() && !secondLine.isNullOrEmpty()) {
                this.firstLine.text = secondLine
                this.secondLine.gone()
            } else {
                this.firstLine.text = firstLine
                this.secondLine.visibleIf(!secondLine.isNullOrEmpty())
                this.secondLine.text = secondLine
            }

            val placeholder = user.getAvatarPlaceholder(context)
            // Non-contacts never query the provider; a null photo makes Glide show the placeholder
            // through fallback.
            val photo = if (user.isContact) {
                photosCache.get(user.id) ?: getContactPhoto(context, user.id)
            } else {
                null
            }

            Glide.with(avatar)
                .load(photo)
                .fallback(placeholder)
                .circleCrop()
                .into(avatar)
        }
    }

    private fun getContactPhoto(context: Context, userId: String): Bitmap? {
        var photo: Bitmap? = null
        try {
            photo = ContactsContract.Contacts.openContactPhotoInputStream(
                context.contentResolver,
                ContactsContract.Contacts.CONTENT_URI.buildUpon().appendEncodedPath(userId).build()
            )?.use {
                BitmapFactory.decodeStream(it)
            }
        } catch (ignored: IOException) {
            // No photo available; the placeholder is shown instead
        }

        // Only successful decodes are cached, so a contact without a photo is queried again on
        // each bind.
        if (photo != null) {
            photosCache.put(userId, photo)
        }

        return photo
    }
}
