package com.talsano.surveys.widgets

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.talsano.surveys.R
import com.talsano.surveys.entities.attributes.MicroTalsanoTextInputStyle
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.entities.views.AnswerableView
import com.talsano.surveys.entities.views.InitialValidationView
import com.talsano.surveys.entities.views.ValidationView
import com.talsano.surveys.presentation.theming.ColorHelper

/**
 * A labelled text field of the micro theme, with an error line under it. validate() shows the
 * bound error when the text fails the validator; isInitiallyValid() only checks.
 */
class MicroTalsanoTextInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0,
) : LinearLayout(context, attrs, defStyleAttrs), ValidationView<String>, InitialValidationView<String>, AnswerableView {

    private val labelView = TextView(context).apply { visibility = View.GONE }
    private val editText = EditText(context).apply {
        hint = context.getString(R.string.talsano_input_text_placeholder)
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
    }
    private val errorView = TextView(context).apply {
        visibility = View.GONE
        setTextColor(ContextCompat.getColor(context, R.color.talsano_micro_error))
    }

    private var textWatcher: TextWatcher? = null
    private var fieldValidator: (String) -> Boolean = { true }
    private var initialValidator: (String) -> Boolean = { true }

    var isAutoSaveEnabled: Boolean
        get() = editText.isSaveEnabled
        set(value) {
            editText.isSaveEnabled = value
        }

    var inputStyle: MicroTalsanoTextInputStyle = MicroTalsanoTextInputStyle.DEFAULT
        set(value) {
            field = value
            editText.minLines = if (value == MicroTalsanoTextInputStyle.FORM) 1 else 3
        }

    var inputType: Int
        get() = editText.inputType
        set(value) {
            editText.inputType = value
        }

    var inputLabel: String?
        get() = labelView.text?.toString()
        set(value) {
            labelView.text = value
            labelView.visibility = if (value.isNullOrBlank()) View.GONE else View.VISIBLE
        }

    init {
        orientation = VERTICAL
        addView(labelView)
        addView(editText)
        addView(errorView)
    }

    fun applyColorScheme(colorScheme: MicroColorScheme) {
        labelView.setTextColor(colorScheme.answer)
        editText.setTextColor(colorScheme.answer)
        editText.setHintTextColor(ColorHelper.getArgbValue(colorScheme.answer, MicroColorControlOpacity.ButtonTextDisabled.opacityValue))
        editText.background = GradientDrawable().apply {
            cornerRadius = resources.getDimension(R.dimen.talsano_micro_input_border_radius)
            setColor(ColorHelper.getArgbValue(colorScheme.answer, MicroColorControlOpacity.AnswerBackground.opacityValue))
        }
    }

    /**
     * Shows text and reports each change to onTextChanged; requestFocus puts the cursor in it.
     */
    fun bindTextInput(text: String, requestFocus: Boolean, onTextChanged: (String) -> Unit) {
        textWatcher?.let { editText.removeTextChangedListener(it) }
        if (editText.text.toString() != text) editText.setText(text)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                onTextChanged(s?.toString().orEmpty())
            }
        }
        editText.addTextChangedListener(watcher)
        textWatcher = watcher
        if (requestFocus) editText.requestFocus()
    }

    override fun bindValidation(errorText: String?, validator: (String) -> Boolean) {
        errorView.text = errorText
        fieldValidator = validator
    }

    override fun validate(): Boolean {
        val valid = isValid()
        errorView.visibility = if (valid || errorView.text.isNullOrBlank()) View.GONE else View.VISIBLE
        return valid
    }

    override fun isValid(): Boolean = fieldValidator(getAnswer())

    override fun bindInitialValidation(validator: (String) -> Boolean) {
        initialValidator = validator
    }

    override fun isInitiallyValid(): Boolean = initialValidator(getAnswer())

    override fun getAnswer(): String = editText.text?.toString().orEmpty()
}
