package com.talsano.surveys.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

import com.talsano.surveys.R
import com.talsano.surveys.entities.attributes.MicroTalsanoSelectionType
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.entities.views.ValidationView
import com.talsano.surveys.presentation.theming.ColorHelper
import com.talsano.surveys.presentation.theming.radio.MicroSelectionDrawableFactory

/**
 * Checkbox field that reports whether its checked state is valid through ValidationView.
 * bindValidation supplies the validator and error text, and applyColorScheme tints the container,
 * label and checkbox drawables.
 */
class MicroTalsanoCheckboxInput @JvmOverloads constructor(
    context: Context,
    attrsSet: AttributeSet? = null,
    defStyleAttrs: Int = 0
) : FrameLayout(context, attrsSet, defStyleAttrs), ValidationView<Boolean> {

    private val errorGroup: Group
    private val errorTextView: TextView
    private val inputContainer: View
    private val inputCheckbox: CheckBox
    private val inputCheckboxLabel: TextView
    /**
     * Accepts every state until bindValidation replaces it, so before binding isValid and validate
     * return true and no error is shown.
     */
    private var fieldValidator: (Boolean) -> Boolean = { true }

    init {
        // Inflating with this as root attaches the layout's children to this FrameLayout, which
        // the findViewById lookups below rely on.
        val view = inflate(context, R.layout.view_micro_talsano_checkbox_input, this)
        errorGroup =
            view.findViewById(R.id.view_micro_talsano_checkbox_input_error_group)
        errorTextView =
            view.findViewById(R.id.view_micro_talsano_text_input_error)
        inputContainer = view.findViewById(R.id.view_micro_talsano_checkbox_input_container)
        inputCheckbox = view.findViewById(R.id.view_micro_talsano_checkbox_input_checkbox)
        inputCheckboxLabel =
            view.findViewById(R.id.view_micro_talsano_checkbox_input_checkbox_label)
        // Validation runs only when the box becomes checked, so checking it can hide a shown error
        // but unchecking never shows one; callers must call validate to surface an unchecked
        // error.
        inputCheckbox.setOnCheckedChangeListener { _, isChecked -> if (isChecked) validate() }
        // Tapping the label toggles the box, which fires the checked listener just as a direct tap
        // would.
        inputCheckboxLabel.setOnClickListener { inputCheckbox.toggle() }
    }

    fun applyColorScheme(colorScheme: MicroColorScheme) {
        // SRC_IN keeps the background drawable's shape but paints it with the answer color at the
        // answer-background opacity.
        inputContainer.background.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            ColorHelper.getArgbValue(colorScheme.answer, MicroColorControlOpacity.AnswerBackground.opacityValue),
            BlendModeCompat.SRC_IN
        )

        inputCheckboxLabel.setTextColor(colorScheme.answer)
        inputCheckbox.background = MicroSelectionDrawableFactory.createRipple(colorScheme)
        // Ripple and button drawable are rebuilt from the scheme on each call, so a later scheme
        // replaces both.
        inputCheckbox.buttonDrawable = MicroSelectionDrawableFactory.createDrawable(context, colorScheme, MicroTalsanoSelectionType.Checkbox)
    }

    fun setInputLabel(label: String?) {
        inputCheckboxLabel.text = label.orEmpty()
    }

    override fun bindValidation(errorText: String?, validator: (Boolean) -> Boolean) {
        // Binding replaces any earlier text and validator but does not re-run validation, so a
        // visible error stays as it is until validate is next called.
        errorTextView.text = errorText
        fieldValidator = validator
    }

    // The error is shown only when the field is invalid and an error text was bound.
    override fun validate(): Boolean {
        val isFieldValid = isValid()
        errorGroup.visibility = if (isFieldValid || errorTextView.text.isNullOrBlank()) View.GONE else View.VISIBLE
        return isFieldValid
    }

    override fun isValid(): Boolean {
        // The validator gets the current checked state; for example a validator of { it } makes
        // the field valid only while checked.
        return fieldValidator.invoke(inputCheckbox.isChecked)
    }
}
