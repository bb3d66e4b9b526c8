/*
 * Binds one ContactUser to a contact row: its name, its avatar with a placeholder, a row click and
 * an action button. The button's label, colour and click depend on hasWhiskProfile and isFollowed.
 * A row click sends ProfileClick only for contacts with a Whisk profile. The button sends
 * ActionButtonClick only while the contact is not followed.
 */
package com.elletix.whisk.profile.presentation.findfriends.adapter

import com.elletix.whisk.contacts.model.ContactUser
import com.elletix.whisk.core.ui.R as CoreR
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.removeClick
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.setSelectableItemBackground
import com.elletix.whisk.profile.presentation.R
import com.elletix.whisk.profile.presentation.databinding.ItemContactBinding

class FindFriendsItem(data: ContactUser, private val actionListener: FindFriendsActionListener) : BindingBaseDataItem<ItemContactBinding, ContactUser>(data) {
    override val layoutRes = R.layout.item_contact

    init {
        // The contact id is the row id, so the same contact keeps its identity across rebuilds.
        id(data.id)
    }

    override fun bindView(holder: ViewHolder<ItemContactBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            contactName.text = data.fullName
            val avatarPlaceholder = data.getAvatarPlaceholder(context)
            contactAvatar.loadImage(data.avatarUrl, LoadImageRequest.Builder().apply { placeholder = avatarPlaceholder }.build())

            // The click is removed in the else branch because a recycled row view may still hold
            // the listener from another contact.
            if (data.hasWhiskProfile) setClick { actionListener(FindFriendsAction.ProfileClick(data)) }
            else removeClick()

            // An uninvited contact without a profile is also not followed, so its Invite button
            // gets this listener too.
            if (!data.isFollowed) contactAction.setOnClickListener { actionListener(FindFriendsAction.ActionButtonClick(data)) }
            else contactAction.removeClick()

            with(contactAction) {
                // Order matters here. A contact without a Whisk profile shows Invite even if
                // isFollowed is true, because that case is checked first. A followed contact shows
                // a gray Following label, and every other contact shows an orange Follow.
                when {
                    !data.hasWhiskProfile -> {
                        setSelectableItemBackground()
                        setText(CoreR.string.btn_invite)
                        setTextColor(holder.color(CoreR.color.orange))
                    }
                    data.isFollowed -> {
                        // The background is cleared so the Following label shows no press
                        // feedback, which matches its removed click.
                        background = null
                        setText(CoreR.string.btn_following)
                        setTextColor(holder.color(CoreR.color.gray_500))
                    }
                    else -> {
                        setSelectableItemBackground()
                        setText(CoreR.string.btn_follow)
                        setTextColor(holder.color(CoreR.color.orange))
                    }
                }
            }
        }
    }
}
