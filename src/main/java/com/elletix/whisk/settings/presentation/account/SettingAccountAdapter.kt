/*
 * Builds the rows of the account settings list. It adds one common row per supplied SettingsData,
 * then a logout row with an icon, then a delete-account row.
 */
package com.elletix.whisk.settings.presentation.account

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.settings.model.SettingsData
import com.elletix.whisk.settings.presentation.main.adapter.SettingsCommonItem
import com.elletix.whisk.settings.presentation.main.adapter.SettingsDeleteAccountItem
import com.elletix.whisk.settings.presentation.main.adapter.SettingsWithIconItem
import javax.inject.Inject

class SettingAccountAdapter @Inject constructor() : DifferAdapter<List<SettingsData>>() {

    override fun build(newData: List<SettingsData>?) {
        // A null list adds no data rows, but the logout and delete rows below are still added
        // last.
        newData?.forEach { item -> SettingsCommonItem(item).addTo(this) }
        SettingsWithIconItem(R.string.settings_btn_logout to R.drawable.ic_logout).addTo(this)
        SettingsDeleteAccountItem().addTo(this)
    }
}
