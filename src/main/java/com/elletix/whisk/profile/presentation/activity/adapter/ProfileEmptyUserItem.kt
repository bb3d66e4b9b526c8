/*
 * Fixed empty-state row shown when a profile's feed list is empty. It only supplies its layout and
 * passes its class name to the base item.
 */
package com.elletix.whisk.profile.presentation.activity.adapter

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.profile.presentation.R
import com.elletix.whisk.profile.presentation.databinding.ItemProfileUserEmptyBinding

class ProfileEmptyUserItem :
    BindingBaseDataItem<ItemProfileUserEmptyBinding, String>(ProfileEmptyUserItem::class.java.name) {

    override val layoutRes = R.layout.item_profile_user_empty
}
