/*
 * Binds one ContactUser to a contact row showing the name, the avatar with a generated
 * placeholder, and an action button. Row and button clicks go to the shared listener as
 * ProfileClick and ActionButtonClick, and the button's label and color follow the profile and
 * follow flags.
 */
package com.elletix.whisk.features.main.findfriends.adapter

import com.elletix.whisk.R
import com.elletix.whisk.contacts.model.ContactUser
import com.elletix.whisk.core.ui.R as UiR
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.removeClick
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.setSelectableItemBackground
import com.elletix.whisk.databinding.ItemContactBinding

class FindFriendsItem(
    data: ContactUser,
    private val actionListener: FindFriendsActionListener
) : BindingBaseDataItem<ItemContactBinding, ContactUser>(data) {

    override val layoutRes: Int = R.layout.item_contact

    init {
        // The contact id becomes the item id, so rows for the same contact share one identity
        // across rebuilds.
        id(data.id)
    }

    override fun bindView(
        holder: ViewHolder<ItemContactBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            contactName.text = data.fullName
            contactAvatar.loadImage(
                data.avatarUrl,
                LoadImageRequest.Builder().apply {
                    placeholder = data.getAvatarPlaceholder(context)
                }.build()
            )
            // The row click is cleared for contacts without a profile rather than left as a
            // recycled row's previous handler.
            if (data.hasWhiskProfile) {
                setClick { actionListener(FindFriendsAction.ProfileClick(data)) }
            } else {
                removeClick()
            }
            // A followed contact's button gets no click handler; unfollowed and invite buttons
            // send ActionButtonClick.
            if (!data.isFollowed) {
                contactAction.setOnClickListener {
                    actionListener(FindFriendsAction.ActionButtonClick(data))
                }
            } else {
                contactAction.removeClick()
            }
            contactAction.apply {
                // Order matters: a contact without a profile shows Invite even if isFollowed is
                // true, and only then is the followed state checked.
                when {
                    !data.hasWhiskProfile -> {
                        setSelectableItemBackground()
                        setText(UiR.string.btn_invite)
                        setTextColor(holder.color(UiR.color.orange))
                    }

                    data.isFollowed -> {
                        // Clearing the background drops the selectable background the other two
                        // states set.
                        background = null
                        setText(UiR.string.btn_following)
                        setTextColor(holder.color(UiR.color.gray_500))
                    }

                    else -> {
                        setSelectableItemBackground()
                        setText(UiR.string.btn_follow)
                        setTextColor(holder.color(UiR.color.orange))
                    }
                }
            }
        }
    }
}
