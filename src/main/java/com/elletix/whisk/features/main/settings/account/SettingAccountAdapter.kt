/*
 * Builds the account settings list as one SettingsCommonItem per SettingsData entry, followed by a
 * logout row with its icon and a delete-account item.
 */
package com.elletix.whisk.features.main.settings.account

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.settings.main.adapter.SettingsCommonItem
import com.elletix.whisk.features.main.settings.main.adapter.SettingsDeleteAccountItem
import com.elletix.whisk.features.main.settings.main.adapter.SettingsWithIconItem
import com.elletix.whisk.settings.model.SettingsData

class SettingAccountAdapter : DifferAdapter<List<SettingsData>>() {

    override fun build(list: List<SettingsData>?) {
        // A null list adds no data rows, but the logout and delete-account items below are still
        // appended.
        list?.forEach {
            SettingsCommonItem(it).addTo(this)
        }

        SettingsWithIconItem(R.string.settings_btn_logout to R.drawable.ic_logout).addTo(this)
        SettingsDeleteAccountItem().addTo(this)
    }
}
