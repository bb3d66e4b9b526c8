/*
 * Lists a contact's emails and phones as rows. Tapping a row passes its ContactItem to the
 * injected callback, and each row's icon shows whether it is a phone number or an email.
 */
package com.elletix.whisk.profile.presentation.findfriends.dialog

import com.elletix.whisk.core.ui.R as CoreR
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.profile.presentation.R
import com.elletix.whisk.profile.presentation.databinding.ItemInviteContactBinding
import javax.inject.Inject

class InviteContactAdapter @Inject constructor(private val onItemClickListener: (ContactItem) -> Unit) : DifferAdapter<List<ContactItem>>() {

    override fun build(newData: List<ContactItem>?) {
        // A null list adds no rows.
        newData?.forEach { InviteContactItem(it, onItemClickListener).addTo(this) }
    }

    /**
     * Inner class, so each item also holds its adapter; build hands it the adapter's own callback.
     */
    inner class InviteContactItem(
        data: ContactItem,
        private val onItemClickListener: (ContactItem) -> Unit
    ) : BindingBaseDataItem<ItemInviteContactBinding, ContactItem>(data) {
        override val layoutRes: Int = R.layout.item_invite_contact

        init {
            // The raw value is the row id, so an email and a phone with the same text would share
            // an id.
            id(data.value)
        }

        override fun bindView(holder: ViewHolder<ItemInviteContactBinding>, payloads: List<Any>) {
            super.bindView(holder, payloads)
            with(holder.binding) {
                setClick { onItemClickListener(data) }
                contactData.text = data.value
                // Any item that is not a Phone, which here means an Email, gets the mail icon.
                contactIcon.setImageResource(
                    if (data is ContactItem.Phone) CoreR.drawable.ic_smartphone
                    else CoreR.drawable.ic_mail
                )
            }
        }
    }
}
