package com.talsano.surveys.entities.models

/**
 * Whether the point's answer lets the respondent go on, and whether a continue click without it
 * shows an error.
 */
data class QuestionValidationState(
    val isContinueButtonEnabled: Boolean,
    val showErrorOnContinueClick: Boolean,
    val forceHideDefaultSubmitButton: Boolean = false,
) {
    val isSuccess: Boolean
        get() = isContinueButtonEnabled
}
