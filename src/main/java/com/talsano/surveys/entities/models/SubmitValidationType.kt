/*
 * Enumerates submit-validation behaviours: hiding the button, disabling it, or neither.
 */
package com.talsano.surveys.entities.models

public enum class SubmitValidationType {
    BUTTON_HIDDEN,
    BUTTON_DISABLED,
    NONE
}
