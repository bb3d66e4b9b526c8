/*
 * Rejects blank text with a localized empty-field error from the given context's resources, and
 * accepts any other text.
 */
package com.talsano.surveys.utils

import android.content.Context
import com.talsano.surveys.R
import com.talsano.surveys.entities.views.InputValidationResult
import com.talsano.surveys.entities.views.InputValidator

internal class IsFilledInValidator(
    private val context: Context
) : InputValidator<String> {
    override fun validate(input: String): InputValidationResult {
        // isBlank also catches whitespace-only input, so "   " fails as well as an empty string.
        return if (input.isBlank()) {
            InputValidationResult(
                isSuccess = false,
                errorMessage = context.getString(R.string.talsano_micro_error_empty_field)
            )
        } else {
            InputValidationResult(isSuccess = true)
        }
    }
}
