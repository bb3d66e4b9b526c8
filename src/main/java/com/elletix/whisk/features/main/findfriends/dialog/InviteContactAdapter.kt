/*
 * Turns a list of contacts into list rows, each showing the contact text and an icon and
 * forwarding taps to the given callback. build wraps each contact in one row item and adds it to
 * this adapter in list order; a null list adds no rows.
 */
package com.elletix.whisk.features.main.findfriends.dialog

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemInviteContactBinding

class InviteContactAdapter(private val onItemClickListener: (ContactItem) -> Unit) :
    DifferAdapter<List<ContactItem>>() {

    override fun build(list: List<ContactItem>?) {
        list?.forEach {
            InviteContactItem(it, onItemClickListener).addTo(this)
        }
    }

    inner class InviteContactItem(
        data: ContactItem,
        val onItemClickListener: (ContactItem) -> Unit,
    ) : BindingBaseDataItem<ItemInviteContactBinding, ContactItem>(data) {

        override val layoutRes = R.layout.item_invite_contact

        init {
            // The contact string is the row id, so two contacts with the same value share an id.
            id(data.value)
        }

        override fun bindView(
            holder: ViewHolder<ItemInviteContactBinding>,
            payloads: List<Any>,
        ) {
            super.bindView(holder, payloads)
            with(holder.binding) {
                setClick { onItemClickListener.invoke(data) }
                contactData.setText(data.value)
                // Since ContactItem has only two kinds, every Email gets the mail icon.
                contactIcon.setImageResource(if (data is ContactItem.Phone) R.drawable.ic_smartphone else R.drawable.ic_mail)
            }
        }
    }
}
