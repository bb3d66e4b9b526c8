/*
 * Binds one sharing recipient row. The mode decides which view gets the ripple and which action
 * icon is shown, and the name and email decide the text lines. The avatar comes from the adapter's
 * shared cache, the contacts provider or a placeholder. Contact photos are read synchronously
 * while binding and then cached, so later binds of the same contact skip the provider read.
 */
package com.elletix.whisk.features.main.sharing.email

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.ContactsContract
import android.util.LruCache
import com.bumptech.glide.Glide
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.util.extension.getContext
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setSelectableItemBackground
import com.elletix.whisk.core.util.extension.setSelectableItemBackgroundBorderless
import com.elletix.whisk.core.util.extension.visibleIf
import com.elletix.whisk.databinding.ItemSharingEmailUserBinding
import com.elletix.whisk.sharing.model.SharingEmailUser
import java.io.IOException

class SharingEmailUserItem(
    val user: SharingEmailUser,
    val mode: SharingEmailUserMode,
    private val photosCache: LruCache<String, Bitmap>,
    compositeId: String = user.id + mode
) : BindingBaseDataItem<ItemSharingEmailUserBinding, String>(compositeId) {

    override val layoutRes = R.layout.item_sharing_email_user

    init {
        // compositeId defaults to the user id joined with the enum name, so id "42" in REMOVE
        // gives "42REMOVE" and the same user in both modes stays distinct for diffing.
        id(compositeId)
    }

    override fun bindView(
        holder: ViewHolder<ItemSharingEmailUserBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        val binding = holder.binding
        val fullName = user.fullName
        val email = user.email

        // Both branches set the root and action backgrounds, so a recycled view never keeps the
        // ripple from the other mode.
        when (mode) {
            SharingEmailUserMode.ADD -> {
                binding.root.setSelectableItemBackground()
                binding.action.background = null
                binding.action.setImageResource(com.elletix.whisk.core.ui.R.drawable.ic_arrow_forward)
            }
            SharingEmailUserMode.REMOVE -> {
                binding.root.background = null
                binding.action.setSelectableItemBackgroundBorderless()
                binding.action.setImageResource(com.elletix.whisk.core.ui.R.drawable.ic_close)
            }
        }

        // An email-only user shows the email on the first line. For example, a null name with
        // "a@b" gives "a@b" there and no second line. If both are empty, the else branch runs and
        // hides the second line.
        if (fullName.isNullOrEmpty() && !email.isNullOrEmpty()) {
            binding.firstLine.text = email
            binding.secondLine.gone()
        } else {
            binding.firstLine.text = fullName
            binding.secondLine.visibleIf(!email.isNullOrEmpty())
            binding.secondLine.text = email
        }

        val placeholder = getAvatarPlaceholder(user, binding.context)
        // Non-contacts get a null model, which makes Glide show the fallback placeholder.
        val avatar = if (user.isContact()) {
            photosCache[user.id] ?: getContactPhoto(binding.context, user.id)
        } else {
            null
        }

        Glide.with(binding.avatar)
            .load(avatar)
            .fallback(placeholder)
            .circleCrop()
            .into(binding.avatar)
    }

    /**
     * Builds the contact URI by appending the id and returns null when there is no photo stream,
     * decoding fails or an IOException occurs. Only non-null bitmaps are cached, so a contact
     * without a photo is queried again on every bind.
     */
    private fun getContactPhoto(context: Context, contactId: String): Bitmap? {
        val result = try {
            ContactsContract.Contacts.openContactPhotoInputStream(
                context.contentResolver,
                ContactsContract.Contacts.CONTENT_URI.buildUpon()
                    .appendEncodedPath(contactId)
                    .build()
            )?.use {
                BitmapFactory.decodeStream(it)
            }
        } catch (e: IOException) {
            null
        }
        if (result != null) {
            photosCache.put(contactId, result)
        }
        return result
    }
}
