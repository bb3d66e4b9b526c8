/*
 * Maps each settings field type to the string resources the account screen shows for it: a hint
 * label and, for some fields, a default text.
 */
package com.elletix.whisk.settings.presentation.account

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.settings.model.SettingsFieldType

/**
 * defaultValue is null where a field has no fallback text. PASSWORD, REGION and ZIPCODE have one;
 * for example, PASSWORD pairs settings_hint_password with settings_set_a_password.
 */
enum class SettingsAccountResources(val hint: Int, val defaultValue: Int?) {
    NAME(
        hint = R.string.settings_hint_name,
        defaultValue = null,
    ),
    EMAIL(
        hint = R.string.settings_hint_email,
        defaultValue = null,
    ),
    PASSWORD(
        hint = R.string.settings_hint_password,
        defaultValue = R.string.settings_set_a_password,
    ),
    SMART_THINGS(
        hint = R.string.settings_account_smart_things,
        defaultValue = null,
    ),
    REGION(
        hint = R.string.settings_hint_region,
        defaultValue = R.string.preferences_other,
    ),
    ZIPCODE(
        hint = R.string.settings_hint_zipcode,
        defaultValue = R.string.settings_zip_code_not_set,
    ),
    PHONE(
        hint = R.string.settings_hint_phone,
        defaultValue = null,
    ),
    ;

    companion object {
        /**
         * The when is an expression over the enum, so it must cover every SettingsFieldType.
         * Adding a new field type will not compile until it is mapped here.
         */
        fun getResourceForField(type: SettingsFieldType) = when (type) {
            SettingsFieldType.EMAIL -> EMAIL
            SettingsFieldType.NAME -> NAME
            SettingsFieldType.PASSWORD -> PASSWORD
            SettingsFieldType.PHONE -> PHONE
            SettingsFieldType.REGION -> REGION
            SettingsFieldType.ZIPCODE -> ZIPCODE
            SettingsFieldType.SMART_THINGS -> SMART_THINGS
        }
    }
}
