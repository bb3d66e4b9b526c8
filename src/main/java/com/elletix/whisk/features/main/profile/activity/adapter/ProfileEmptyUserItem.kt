/*
 * Layout-only empty-state row that ProfileActivityAdapter adds when the loaded feed list has no
 * entries.
 */
package com.elletix.whisk.features.main.profile.activity.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemProfileUserEmptyBinding

class ProfileEmptyUserItem : BindingBaseDataItem<ItemProfileUserEmptyBinding, String>(ProfileEmptyUserItem::class.java.name) {

    override fun getLayoutRes(): Int = R.layout.item_profile_user_empty
}
