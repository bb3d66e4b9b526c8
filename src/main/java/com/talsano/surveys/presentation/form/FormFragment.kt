/*
 * Base class for form content fragments. It maps a form field's type string to an Android input
 * type, which sets the keyboard and capitalization for each text field.
 */
package com.talsano.surveys.presentation.form

import android.text.InputType
import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.presentation.base.ContentFragment

abstract class FormFragment<T : ColorScheme> : ContentFragment<T>() {
    fun getInputType(fieldType: String): Int {
        // Any type not listed here gets plain text input.
        return when (fieldType) {
            "email" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            "first_name", "last_name" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
            "phone" -> InputType.TYPE_CLASS_PHONE
            "website" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
            else -> InputType.TYPE_CLASS_TEXT
        }
    }
}
