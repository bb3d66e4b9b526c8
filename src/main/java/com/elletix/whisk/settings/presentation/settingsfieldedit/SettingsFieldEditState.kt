/*
 * Immutable state for a screen that edits a setting through up to three input fields, holding
 * flags for loading, visibility and password input type, preset values and hints, and the error,
 * max-length, description and countdown snackbar requests.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import com.elletix.whisk.auth.model.ConfirmationCodeState
import com.elletix.whisk.core.core.common.model.ValidationError

/**
 * With every default the state asks for nothing: no loading, all fields and buttons shown, and no
 * hint, value, error or description, with the snackbar hidden.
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
    val setValueToFirstField: String? = null,
    val setValueToSecondField: String? = null,
    val hideFieldError: FieldNumber? = null,
    val setFirstFieldHint: HintType? = null,
    val setSecondFieldHint: HintType? = null,
    val setMaxLengthForField: Pair<FieldType, FieldNumber>? = null,
    val showFieldError: Pair<ValidationError, FieldNumber>? = null,
    val showDescription: FieldType? = null,
    val countDownSnackBarVisibility: ConfirmationCodeState = ConfirmationCodeState.Hide
) {
    /**
     * Used both to choose a max length and to choose a description.
     */
    enum class FieldType {
        FIRST_NAME,
        LAST_NAME,
        EMAIL,
        PASSWORD,
        ZIPCODE
    }

    /**
     * Adds current-password, new-password and phone hints to the kinds in FieldType.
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

    /**
     * Targets the first, second or third field, the third being the one toggled by showThirdField.
     */
    enum class FieldNumber {
        ONE,
        TWO,
        THREE
    }
}
