/*
 * Binds one SettingsData entry into the common settings row, with the label and default text taken
 * from SettingsAccountResources for the entry's field type. String entries show their own value.
 * Among boolean entries, only the SMART_THINGS field gets text, through getSmartThingsLabel. Any
 * other boolean entry falls back to the default text.
 */
package com.elletix.whisk.features.main.settings.main.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemSettingsCommonBinding
import com.elletix.whisk.features.main.settings.account.SettingsAccountResources
import com.elletix.whisk.settings.model.SettingsData
import com.elletix.whisk.settings.model.SettingsFieldType
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.smartthings.connect.R as SmartThingsR

class SettingsCommonItem(settings: SettingsData) : BindingBaseDataItem<ItemSettingsCommonBinding, SettingsData>(settings) {

    override val layoutRes = R.layout.item_settings_common

    init {
        // The id comes from the field type name, so two entries of the same type share one id.
        id(settings.type.name)
    }

    override fun bindView(holder: ViewHolder<ItemSettingsCommonBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            val settingsDataRes = SettingsAccountResources.getResourceForField(data.type)
            settingsName.text = settingsDataRes.hint
            // The arrow is set on every bind, so a recycled row that last showed the SmartThings
            // logo is reset. getSmartThingsLabel may then swap the icon again.
            edit.setImageResource(CoreUiR.drawable.ic_arrow_forward)

            var value = when (val data = data) {
                is SettingsData.BooleanData -> {
                    when (data.type) {
                        SettingsFieldType.SMART_THINGS -> {
                            getSmartThingsLabel(this, data.value)
                        }
                        else -> null
                    }
                }
                is SettingsData.StringData -> {
                    data.value
                }
            }
            // Fall back to the field's default text when no value is set
            if (value == null) {
                // Only null triggers this. The empty string that getSmartThingsLabel returns for a
                // null flag is kept, so that row shows no value text.
                value = settingsDataRes.defaultValue?.let { this.string(it) } ?: ""
            }
            settingsValue.text = value
        }
    }

    /**
     * true gives the connected label, false gives the connect text and also swaps the edit icon
     * for the logo, and null gives an empty string.
     */
    private fun getSmartThingsLabel(binding: ItemSettingsCommonBinding, value: Boolean?): String =
        when (value) {
            true -> {
                binding.string(CoreUiR.string.settings_account_smart_things_connected)
            }
            false -> {
                binding.edit.setImageResource(SmartThingsR.drawable.smart_things_logo)
                binding.string(CoreUiR.string.btn_connect)
            }
            else -> ""
        }
}
