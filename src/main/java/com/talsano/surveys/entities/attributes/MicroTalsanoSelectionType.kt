package com.talsano.surveys.entities.attributes

import androidx.annotation.DrawableRes
import com.talsano.surveys.R

/**
 * The selection mark of an answer: a checkbox for multiple choice, a radio button otherwise.
 */
enum class MicroTalsanoSelectionType(@param:DrawableRes val drawableRes: Int) {
    Checkbox(R.drawable.talsano_micro_checkbox),
    Radio(R.drawable.talsano_micro_radio)
}
