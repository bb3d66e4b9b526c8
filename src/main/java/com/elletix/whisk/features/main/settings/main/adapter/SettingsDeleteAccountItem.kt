/*
 * A static delete-account row with no bind logic. Its data and its id are both the class's simple
 * name, so every instance shares one id.
 */
package com.elletix.whisk.features.main.settings.main.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

class SettingsDeleteAccountItem : BaseDataItem<String>(SettingsDeleteAccountItem::class.java.simpleName) {

    init {
        id(SettingsDeleteAccountItem::class.java.simpleName)
    }

    override val layoutRes = R.layout.item_settings_delete_account
}
