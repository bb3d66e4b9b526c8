/*
 * Immutable screen state for editing a settings field: visibility and input-type flags for up to
 * three fields, prefilled values, hints, error and description targets, and the confirmation-code
 * countdown snackbar.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.features.auth.phone.ConfirmationCodeState

/**
 * Every property has a default, so the no-argument state is idle with empty fields and a hidden
 * snackbar; copy changes single properties.
 */
data class SettingsFieldEditState(
    val loading: Boolean = false,
    val setPasswordInputTypeForSecondField: Boolean = false,
    val setPasswordInputTypeForFirstField: Boolean = false,
    val showThirdField: Boolean = false,
    val showForgotPasswordButton: Boolean = false,
    val setPasswordInputType: Boolean = false,
    val hideFirstField: Boolean = false,
    val hideForgotButton: Boolean = false,
    val hideSecondField: Boolean = false,
    val setValueToFirstField: String = "",
    val setValueToSecondField: String = "",
    val hideFieldError: FieldNumber? = null,
    val setFirstFieldHint: HintType? = null,
    val setSecondFieldHint: HintType? = null,
    val setMaxLengthForField: Pair<*, *>? = null,
    val showFieldError: Pair<*, *>? = null,
    val showDescription: FieldType? = null,
    val countDownSnackBarVisibility: ConfirmationCodeState = ConfirmationCodeState.Hide
) {
    enum class FieldType { FIRST_NAME, LAST_NAME, EMAIL, PASSWORD, ZIPCODE }
    /**
     * Adds CURRENT_PASSWORD, NEW_PASSWORD and PHONE beyond FieldType, so hints can differ per
     * password field.
     */
    enum class HintType {
        FIRST_NAME,
        LAST_NAME,
        EMAIL,
        PASSWORD,
        CURRENT_PASSWORD,
        NEW_PASSWORD,
        ZIPCODE,
        PHONE
    }

    enum class FieldNumber { ONE, TWO, THREE }
}
