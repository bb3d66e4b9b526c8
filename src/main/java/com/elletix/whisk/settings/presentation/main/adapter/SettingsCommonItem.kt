/*
 * Binds one settings entry to a list row with the field's hint as its name, a forward arrow and a
 * value text. String entries show their own value. Boolean entries show a label only for the
 * smart-things field. When no value results, the default text from the field's resource lookup is
 * shown, or an empty string if there is none.
 */
package com.elletix.whisk.settings.presentation.main.adapter

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.settings.model.SettingsData
import com.elletix.whisk.settings.model.SettingsFieldType
import com.elletix.whisk.settings.presentation.R
import com.elletix.whisk.settings.presentation.account.SettingsAccountResources
import com.elletix.whisk.settings.presentation.databinding.ItemSettingsCommonBinding
import com.elletix.whisk.core.ui.R as CoreR
import com.elletix.whisk.smartthings.connect.R as SmartThingsConnectR

class SettingsCommonItem(
    settings: SettingsData,
) : BindingBaseDataItem<ItemSettingsCommonBinding, SettingsData>(settings) {

    override val layoutRes: Int = R.layout.item_settings_common

    init {
        // The id is the field type name, so two entries of the same type get the same id.
        id(settings.type.name)
    }

    override fun bindView(holder: ViewHolder<ItemSettingsCommonBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            val resources = SettingsAccountResources.getResourceForField(data.type)
            settingsName.setText(resources.hint)

            // The arrow is reset on every bind before the value is computed, because the
            // disconnected case swaps this icon and a reused row would otherwise keep the logo.
            edit.setImageResource(CoreR.drawable.ic_arrow_forward)

            val value = when (val settingsData = data) {
                is SettingsData.BooleanData -> {
                    when (settingsData.type) {
                        SettingsFieldType.SMART_THINGS -> getSmartThingsLabel(this, settingsData.value)
                        else -> null
                    }
                }
                is SettingsData.StringData -> settingsData.value
            }

            // Only null falls back to the default. A smart-things entry with a null value yields
            // "", which is not null and so shows blank. Any other boolean type yields null and
            // gets the default.
            settingsValue.text = value ?: resources.defaultValue?.let { string(it) }.orEmpty()
        }
    }

    /**
     * True gives the connected text. False switches the icon to the logo and gives the connect
     * text. Null gives an empty string.
     */
    private fun getSmartThingsLabel(binding: ItemSettingsCommonBinding, isConnected: Boolean?): String {
        return when (isConnected) {
            true -> binding.string(CoreR.string.settings_account_smart_things_connected)
            false -> binding.run {
                edit.setImageResource(SmartThingsConnectR.drawable.smart_things_logo)
                string(CoreR.string.btn_connect)
            }
            null -> ""
        }
    }
}
