/*
 * Shows one collaborator as a list row with a name, an optional email, an optional owner label and
 * an avatar image. Each bind sets every view from the item's data, and tapping anywhere on the row
 * hands that collaborator to the callback given in the constructor.
 */
package com.elletix.whisk.features.main.common.sharing

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemSharingUserBinding
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.sharing.model.Collaborator

class CollaboratorListAdapterItem(collaborator: Collaborator, private val avatarClickListener: (Collaborator) -> Unit) :
    BindingBaseDataItem<ItemSharingUserBinding, Collaborator>(collaborator) {

    init {
        // The collaborator's string form becomes the row's id.
        id(collaborator.toString())
    }

    override val layoutRes: Int = R.layout.item_sharing_user

    override fun bindView(holder: ViewHolder<ItemSharingUserBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            name.text =
                if (data.isYou) {
                    string(R.string.sharing_you)
                } else {
                    data.displayName
                }
            // The current user never shows an email, even when one is set, because the row already
            // reads as the localized "you" label.
            if (data.email.isNullOrBlank() || data.isYou) {
                email.gone()
            } else {
                email.text = data.email
                email.visible()
            }
            // Only a role equal to exactly "owner" shows the label. Every branch sets visibility
            // both ways so that a reused row does not keep the previous row's label or email.
            if (data.role == "owner") {
                role.visible()
                role.text = string(R.string.shopping_list_sharing_owner)
            } else {
                role.gone()
            }
            // The listener fires for a tap on the whole row, not only on the avatar.
            root.setOnClickListener { avatarClickListener(data) }
            avatar.loadImage(
                url = data.avatarUrl,
                LoadImageRequest.Builder().apply {
                    // The generated placeholder stays on screen until the URL loads.
                    placeholder = getAvatarPlaceholder(data, context)
                }.build(),
            )
        }
    }
}
