/*
 * Shows one submit button and a divider below survey content, set up from arguments that
 * Factory.newInstance puts in the bundle. findViews must run before applyColorScheme, bindData and
 * the validation callback, because all three use the lateinit views it assigns. bindData sets the
 * label, click handling and landscape width. Validation updates then either enable or show the
 * button, depending on the stored SubmitValidationType.
 */
package com.talsano.surveys.presentation.base.micro

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.models.QuestionValidationState
import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.base.SubmitFragment
import com.talsano.surveys.presentation.theming.ColorHelper
import com.talsano.surveys.presentation.theming.button.TalsanoButtonDrawableFactory
import com.talsano.surveys.utils.ScreenUtils
import com.talsano.surveys.utils.extensions.ifNullOrEmpty

internal class MicroDefaultSubmitFragment : SubmitFragment<MicroColorScheme>() {

    lateinit var submitButton: Button
    lateinit var divider: View

    /**
     * Reads the validation type that Factory.newInstance stored. On API 33 and up it uses the
     * typed getSerializable; older versions use the untyped call with a safe cast.
     */
    override fun onContentInitialValidationStateUpdate(validationState: QuestionValidationState) {
        val validationType = arguments?.let {
            if (Build.VERSION.SDK_INT >= 33) {
                it.getSerializable("submit_validation_type", SubmitValidationType::class.java)
            } else {
                it.getSerializable("submit_validation_type") as? SubmitValidationType
            }
        }
        // Throws IllegalStateException when the fragment has no arguments or no validation type,
        // for example when it was created without Factory.
        checkNotNull(validationType)

        // The button counts as available only when validation passed and the content has not asked
        // to hide it. For example, isSuccess true with forceHideDefaultSubmitButton true still
        // gives false.
        val makeVisible = validationState.isSuccess && !validationState.forceHideDefaultSubmitButton

        // BUTTON_DISABLED keeps the button on screen and only toggles whether it is enabled.
        // BUTTON_HIDDEN removes both the button and the divider from layout with GONE. Any other
        // type leaves the views unchanged.
        when (validationType) {
            SubmitValidationType.BUTTON_DISABLED ->
                submitButton.isEnabled = makeVisible

            SubmitValidationType.BUTTON_HIDDEN -> {
                divider.visibility = if (makeVisible) View.VISIBLE else View.GONE
                submitButton.isVisible = makeVisible
            }

            else -> Unit
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_micro_default_submit, container, false)
    }

    override fun findViews(view: View) {
        submitButton = view.findViewById(R.id.fragment_micro_default_submit_button)
        divider = view.findViewById(R.id.fragment_micro_default_submit_divider)
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        val textColor = TalsanoButtonDrawableFactory.createMicroButtonTextColorStateList(colorScheme)
        submitButton.setTextColor(textColor)
        val buttonBackground = TalsanoButtonDrawableFactory.createMicroButtonDrawable(context, colorScheme)
        submitButton.background = buttonBackground

        val questionColor = colorScheme.question
        // The divider color is the question color with the divider opacity applied.
        val dividerColor = ColorHelper.getArgbValue(questionColor, MicroColorControlOpacity.Divider.opacityValue)
        divider.setBackgroundColor(dividerColor)
    }

    override fun bindData() {
        val submitMessage = requireArguments().getString(SUBMIT_MESSAGE)
        // Runs the stored message through ifNullOrEmpty, with the default submit string resource
        // as the fallback.
        val text = submitMessage.ifNullOrEmpty(getString(R.string.talsano_button_submit))
        val hideFooter = requireArguments().getBoolean(HIDE_FOOTER)

        setClickListeners()
        setButtonText(text)
        positionViewForLandscape(hideFooter)
    }

    /**
     * Every tap that reaches doClick is forwarded to submitListener.onQuestionSubmit.
     */
    fun setClickListeners() {
        submitButton.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                submitListener.onQuestionSubmit()
            }
        })
    }

    private fun setButtonText(submitButtonText: String) {
        submitButton.text = submitButtonText
    }

    /**
     * In portrait the inflated layout params are left unchanged. In landscape, a hidden footer
     * makes the button wrap its text while staying within its constraints; otherwise the button
     * spans the parent's width.
     */
    fun positionViewForLandscape(hideFooter: Boolean) {
        val isLandscape = ScreenUtils.isLandscape(resources)
        if (!isLandscape) return

        // This cast assumes the button's parent is a ConstraintLayout; any other parent would
        // throw ClassCastException.
        val params = submitButton.layoutParams as ConstraintLayout.LayoutParams
        params.width = if (hideFooter) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
        params.constrainedWidth = hideFooter
        // Assigning layoutParams again makes the view request a new layout with the changed width.
        submitButton.layoutParams = params
    }

    companion object {
        private const val SUBMIT_MESSAGE = "submit_message"
        private const val HIDE_FOOTER = "hide_footer"
    }

    /**
     * Fills every argument key that bindData and onContentInitialValidationStateUpdate read. A
     * null submitMessage is stored as-is and replaced later by the default label.
     */
    internal object Factory {
        @JvmStatic
        fun newInstance(
            submitMessage: String?,
            hideFooter: Boolean,
            submitValidationType: SubmitValidationType,
        ): MicroDefaultSubmitFragment =
            MicroDefaultSubmitFragment().apply {
                arguments = Bundle().apply {
                    putString(SUBMIT_MESSAGE, submitMessage)
                    putBoolean(HIDE_FOOTER, hideFooter)
                    putSerializable("submit_validation_type", submitValidationType)
                }
            }
    }
}
