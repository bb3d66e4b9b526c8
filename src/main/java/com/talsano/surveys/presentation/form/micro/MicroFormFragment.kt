/*
 * Builds the micro-themed contact form by adding one child view to formContainer for each field,
 * in the order getAllFields returns them. A field becomes a disclaimer, a checkbox or a text
 * input, depending on its fieldType. bindData restores earlier inputs from the view model, and
 * onStop saves them back, keyed by field id. Validation, initial validation and answer collection
 * all pair each field's index with the child at the same index, so the children must stay in field
 * order, one per field. colorScheme is lateinit and is read while views are built, so
 * applyColorScheme must have run before generateForm.
 */
package com.talsano.surveys.presentation.form.micro

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.talsano.surveys.R
import com.talsano.surveys.entities.attributes.MicroTalsanoTextInputStyle
import com.talsano.surveys.entities.models.QuestionValidationState
import com.talsano.surveys.entities.survey.questions.form.SurveyFormField
import com.talsano.surveys.entities.survey.questions.form.SurveyFormSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.entities.views.AnswerableView
import com.talsano.surveys.entities.views.InitialValidationView
import com.talsano.surveys.entities.views.ValidationView
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.form.FormFragment
import com.talsano.surveys.utils.ContactFormValidator
import com.talsano.surveys.utils.extensions.requireSurveyPointArgument
import com.talsano.surveys.widgets.MicroTalsanoCheckboxInput
import com.talsano.surveys.widgets.MicroTalsanoDisclaimerView
import com.talsano.surveys.widgets.MicroTalsanoTextInput
import java.io.Serializable
import java.util.HashMap

class MicroFormFragment : FormFragment<MicroColorScheme>() {

    /**
     * Read from the arguments that Factory.newInstance sets under SURVEY_POINT_ARGUMENT.
     */
    val surveyPoint: SurveyFormSurveyPoint by lazy {
        requireSurveyPointArgument<SurveyFormSurveyPoint>(SURVEY_POINT_ARGUMENT)
    }

    /**
     * Child indices here must line up with getAllFields indices, because validateAnswer,
     * notifyContentInitialValidationState and getAnswer all read by position.
     */
    lateinit var formContainer: LinearLayout
    lateinit var colorScheme: MicroColorScheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_micro_form, container, false)
    }

    override fun findViews(view: View) {
        formContainer = view.findViewById(R.id.fragment_micro_form_forms)
    }

    override fun bindData() {
        // Holds what saveUiState stored for this point id, or null if nothing was saved.
        val restoredBundle = surveyViewModel.restorePointState(surveyPoint.id)
        // The typed getSerializable overload is only available from API 33
        val restoredSerializable: Serializable? = if (restoredBundle != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                restoredBundle.getSerializable(SAVED_INPUTS_KEY, Serializable::class.java)
            } else {
                @Suppress("DEPRECATION")
                restoredBundle.getSerializable(SAVED_INPUTS_KEY)
            }
        } else {
            null
        }
        @Suppress("UNCHECKED_CAST")
        val restoredInputs = restoredSerializable as? Map<Long?, String>

        generateForm(restoredInputs ?: emptyMap())

        // Runs after the form is rebuilt, so the reported state reflects the restored values.
        notifyContentInitialValidationState()
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        this.colorScheme = colorScheme
    }

    fun generateForm(savedInputs: Map<Long?, String>) {
        (surveyPoint.getAllFields() ?: emptyList()).forEach { formField ->
            generateFormField(formField!!, savedInputs)
        }
    }

    fun generateFormField(formField: SurveyFormField, savedInputs: Map<Long?, String>) {
        // "security_info" becomes a disclaimer, "confirmation" becomes a checkbox, and every other
        // type becomes a text input.
        when (formField.fieldType) {
            "security_info" -> {
                val disclaimerView = createDisclaimerView(formField)
                if (disclaimerView != null) formContainer.addView(disclaimerView)
            }

            "confirmation" -> {
                val checkboxInput = createCheckboxInput(formField)
                if (checkboxInput != null) formContainer.addView(checkboxInput)
            }

            else -> {
                // Saved text is looked up by field id. A field with no saved entry starts as an
                // empty string.
                val input = createTextInput(formField, savedInputs[formField.id] ?: "")
                val params = createTextInputParams()
                if (input != null) formContainer.addView(input, params)
            }
        }
    }

    fun createCheckboxInput(formField: SurveyFormField): MicroTalsanoCheckboxInput? {
        // Returns null when the fragment has no context, and then no view is added for this field.
        val context = context ?: return null
        val checkboxInput = MicroTalsanoCheckboxInput(context)
        checkboxInput.setInputLabel(formField.label)
        checkboxInput.applyColorScheme(colorScheme)
        // Checkbox validation is bound whatever the required flag says, unlike text inputs.
        checkboxInput.bindValidation(
            ContactFormValidator.getErrorMessageForFormField(context, formField.fieldType),
            ContactFormValidator.getValidatorForCheckboxFormField(formField.fieldType)
        )
        return checkboxInput
    }

    fun createDisclaimerView(formField: SurveyFormField): MicroTalsanoDisclaimerView? {
        val context = context ?: return null
        val disclaimerView = MicroTalsanoDisclaimerView(context)
        disclaimerView.applyColorScheme(colorScheme)
        disclaimerView.setDisclaimerLabel(formField.label)
        return disclaimerView
    }

    fun createTextInput(
        formField: SurveyFormField,
        initialValue: String
    ): MicroTalsanoTextInput? {
        val context = context ?: return null

        val textInput = MicroTalsanoTextInput(context)
        // Text is restored through bindData and saveUiState rather than by the widget itself.
        textInput.isAutoSaveEnabled = false
        textInput.inputStyle = MicroTalsanoTextInputStyle.FORM
        textInput.inputType = getInputType(formField.fieldType)
        textInput.applyColorScheme(colorScheme)

        // Every text change re-runs the initial validation check, so the submit button's state
        // follows what the user types.
        textInput.bindTextInput(initialValue, false) {
            notifyContentInitialValidationState()
        }
        // Required fields get a trailing asterisk: a field labelled "Email" shows "Email*".
        textInput.inputLabel = "${formField.label}${if (formField.required) "*" else ""}"
        // Optional text fields get neither a validator nor an initial validator.
        if (formField.required) {
            textInput.bindValidation(
                ContactFormValidator.getErrorMessageForFormField(context, formField.fieldType),
                ContactFormValidator.getValidatorForTextFormField(formField.fieldType)
            )
            textInput.bindInitialValidation(
                ContactFormValidator.getInitialValidatorForTextFormField(formField.fieldType)
            )
        }

        return textInput
    }

    fun createTextInputParams(): ViewGroup.LayoutParams {
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // The xs spacing is applied as a bottom margin, separating each text input from the next
        // one.
        val topMargin = resources.getDimensionPixelSize(R.dimen.talsano_micro_space_xs)
        params.bottomMargin = topMargin

        return params
    }

    override fun validateAnswer(): Boolean {
        // The loop does not stop at the first failure, so validate() runs on every validating
        // view.
        var isAnswerInvalid = false
        surveyPoint.getAllFields().indices.forEach { index ->
            val formField = formContainer.getChildAt(index)
            if (formField is ValidationView<*>) {
                if (!formField.validate()) {
                    isAnswerInvalid = true
                }
            }
        }
        return !isAnswerInvalid
    }

    fun notifyContentInitialValidationState() {
        var isContentInitiallyInvalid = false
        surveyPoint.getAllFields().indices.forEach { index ->
            val formField = formContainer.getChildAt(index)
            // Only children implementing InitialValidationView are checked, and all other children
            // are skipped.
            if (formField is InitialValidationView<*>) {
                if (!formField.isInitiallyValid()) {
                    isContentInitiallyInvalid = true
                }
            }
        }

        // The content counts as valid only if no child fails. For example, three inputs with one
        // reporting not initially valid give a valid flag of false.
        val contentValidationState = QuestionValidationState(!isContentInitiallyInvalid, false)
        contentListener.notifyContentValidationStateUpdate(contentValidationState)
    }

    override fun getAnswer(): List<SurveyAnswer> {
        val answers = mutableListOf<SurveyAnswer>()
        val formFields = surveyPoint.getAllFields()
        for (i in formFields.indices) {
            val formField = formFields[i]
            val formView = formContainer.getChildAt(i)
            // Children that are not AnswerableView are skipped, so the answer list can be shorter
            // than the field list.
            if (formView != null && formView is AnswerableView) {
                val answer = SurveyAnswer()
                answer.answerType = formField.fieldType
                answer.content = formView.getAnswer()
                answer.answerId = formField.id
                answers.add(answer)
            }
        }
        return answers
    }

    override fun onStop() {
        super.onStop()
        // Saving whenever the fragment stops lets bindData restore the inputs when the view is
        // created again.
        saveUiState()
    }

    fun saveUiState() {
        val bundle = Bundle()
        // A HashMap is stored because it is Serializable. Null content is saved as "", and if two
        // answers share an id, associate keeps the later one.
        bundle.putSerializable(SAVED_INPUTS_KEY, HashMap(getAnswer().associate {
            it.answerId to (it.content ?: "")
        }))
        surveyViewModel.savePointState(surveyPoint.id, bundle)
    }

    companion object {
        private const val SURVEY_POINT_ARGUMENT = "SURVEY_POINT"
        private const val SAVED_INPUTS_KEY = "SAVED_INPUTS"
    }

    /**
     * Puts the survey point into the arguments, which is where the lazy surveyPoint property reads
     * it from.
     */
    object Factory {
        @JvmStatic
        fun newInstance(formPoint: SurveyFormSurveyPoint): MicroFormFragment {
            val fragment = MicroFormFragment()
            val args = Bundle()
            args.putParcelable(SURVEY_POINT_ARGUMENT, formPoint)
            fragment.arguments = args
            return fragment
        }
    }
}
