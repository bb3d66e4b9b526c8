/*
 * Defines the one-off events the password screen emits apart from its state: input or validation
 * errors and a notice that a sign-in link was sent.
 */
package com.elletix.whisk.features.auth.password.enter

import com.elletix.whisk.core.core.common.model.ValidationError

sealed class EnterPasswordSideEffect {
    class ShowInputError(val inputError: InputError) : EnterPasswordSideEffect()
    class ShowInputValidationError(val validationError: ValidationError) : EnterPasswordSideEffect()
    object ShowSuccessNotificationForSendLink : EnterPasswordSideEffect()
    /**
     * INCORRECT_PASSWORD is the only value, so ShowInputError always means a wrong password.
     */
    enum class InputError {
        INCORRECT_PASSWORD,
    }
}
