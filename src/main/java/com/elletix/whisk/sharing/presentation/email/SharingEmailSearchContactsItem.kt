/*
 * A single fixed row that opens contact search; its id comes from the class name, so it stays
 * stable.
 */
package com.elletix.whisk.sharing.presentation.email

import com.elletix.whisk.core.ui.adapter.BaseItem
import com.elletix.whisk.sharing.presentation.R

internal class SharingEmailSearchContactsItem : BaseItem() {
    init {
        id(javaClass.canonicalName)
    }

    override val layoutRes: Int = R.layout.item_sharing_email_search_contact
}
