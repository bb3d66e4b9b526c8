/*
 * A fixed row for the search-contacts layout, identified by its class name so repeated shows stay
 * stable.
 */
package com.elletix.whisk.features.main.sharing.email

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseItem

class SharingEmailSearchContactsItem : BaseItem() {

    override val layoutRes = R.layout.item_sharing_email_search_contact

    init {
        id(this::class.java.canonicalName)
    }
}
