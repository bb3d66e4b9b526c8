/*
 * Maps each account settings field type to the string resources for its row: a hint label and an
 * optional fallback text.
 */
package com.elletix.whisk.features.main.settings.account

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.settings.model.SettingsFieldType

/**
 * A null defaultValue means the field has no fallback text; for example, ZIPCODE falls back to
 * settings_zip_code_not_set, while NAME has none.
 */
enum class SettingsAccountResources(val hint: Int, val defaultValue: Int?) {
    NAME(R.string.settings_hint_name, null),
    EMAIL(R.string.settings_hint_email, null),
    PASSWORD(R.string.settings_hint_password, R.string.settings_set_a_password),
    SMART_THINGS(R.string.settings_account_smart_things, null),
    REGION(R.string.settings_hint_region, R.string.preferences_other),
    ZIPCODE(R.string.settings_hint_zipcode, R.string.settings_zip_code_not_set),
    PHONE(R.string.settings_hint_phone, null);

    companion object {
        /**
         * The when has no else branch, so adding a SettingsFieldType value stops this from
         * compiling until the new value is mapped here.
         */
        fun getResourceForField(type: SettingsFieldType): SettingsAccountResources {
            return when (type) {
                SettingsFieldType.NAME -> NAME
                SettingsFieldType.EMAIL -> EMAIL
                SettingsFieldType.PASSWORD -> PASSWORD
                SettingsFieldType.PHONE -> PHONE
                SettingsFieldType.REGION -> REGION
                SettingsFieldType.ZIPCODE -> ZIPCODE
                SettingsFieldType.SMART_THINGS -> SMART_THINGS
            }
        }
    }
}
