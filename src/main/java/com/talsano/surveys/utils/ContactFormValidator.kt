/*
 * Supplies validation predicates and error texts for contact form fields, keyed by field type
 * string. "confirmation" and "security_info" fields are exempt from text checks and from the
 * required-field scan.
 */
package com.talsano.surveys.utils

import android.content.Context
import android.util.Patterns

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.form.SurveyFormField
import com.talsano.surveys.entities.survey.questions.form.SurveyFormSurveyPoint

internal object ContactFormValidator {
    fun doesSurveyFormPointContainRequiredFormField(
        formFields: SurveyFormSurveyPoint
    ): Boolean {
        // A form with no field list counts as having no required field.
        val allFields = formFields.allFields ?: return false
        return allFields.any { formField ->
            formField.required && !isNoRequiredFormField(formField)
        }
    }

    /**
     * A null field fails both comparisons, so it is treated as an ordinary field.
     */
    private fun isNoRequiredFormField(formField: SurveyFormField?) =
        formField?.fieldType == "confirmation" || formField?.fieldType == "security_info"

    /**
     * Emails must be non-blank and match Android's email pattern, exempt types always pass, and
     * other types only need non-blank text.
     */
    fun getValidatorForTextFormField(formFieldType: String): (String) -> Boolean = when (formFieldType) {
        "email" -> { string -> string.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(string).matches() }
        "security_info", "confirmation" -> { _ -> true }
        else -> { string -> string.isNotBlank() }
    }

    /**
     * Email is only checked for non-blank text here.
     */
    fun getInitialValidatorForTextFormField(formFieldType: String): (String) -> Boolean = when (formFieldType) {
        "confirmation", "security_info" -> { _ -> true }
        else -> { string -> string.isNotBlank() }
    }

    /**
     * Only a confirmation checkbox must be ticked.
     */
    fun getValidatorForCheckboxFormField(formFieldType: String): (Boolean) -> Boolean = when (formFieldType) {
        "confirmation" -> { value -> value }
        else -> { _ -> true }
    }

    /**
     * Empty for types without a message or when the context is null.
     */
    fun getErrorMessageForFormField(context: Context?, formFieldType: String): String = when (formFieldType) {
        "email" -> context?.getString(R.string.talsano_micro_error_invalid_email)
        "confirmation" -> context?.getString(R.string.talsano_micro_error_invalid_confirmation_state)
        else -> null
    }.orEmpty()
}
