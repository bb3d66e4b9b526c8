/*
 * A fixed-layout list row whose data and id are both the class's simple name, so every instance
 * has the same id.
 */
package com.elletix.whisk.settings.presentation.main.adapter

import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.settings.presentation.R

class SettingsDeleteAccountItem :
    BaseDataItem<String>(SettingsDeleteAccountItem::class.java.simpleName) {

    override val layoutRes: Int = R.layout.item_settings_delete_account

    init {
        id(SettingsDeleteAccountItem::class.java.simpleName)
    }
}
