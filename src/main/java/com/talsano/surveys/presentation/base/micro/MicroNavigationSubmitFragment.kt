/*
 * Shows back and next buttons in one MicroNavigationSubmitView, set up from a single parcelable
 * args object stored by Factory.newInstance. bindData reads the args, resolves both labels, binds
 * them into the view and then wires the clicks. Validation updates only toggle the next button.
 * Next either runs call-to-action handling or submits the question, depending on the type of the
 * current survey point.
 */
package com.talsano.surveys.presentation.base.micro

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.talsano.surveys.R
import com.talsano.surveys.entities.models.QuestionValidationState
import com.talsano.surveys.entities.survey.questions.cta.SurveyCtaSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.SubmitFragment
import com.talsano.surveys.presentation.base.views.MicroNavigationSubmitView
import com.talsano.surveys.presentation.cta.CallToActionUtil

internal class MicroNavigationSubmitFragment : SubmitFragment<MicroColorScheme>() {

    lateinit var submitView: MicroNavigationSubmitView

    /**
     * Reads the args from the bundle again on every call, so the click handlers see the same
     * values bindData used.
     */
    fun readArguments(): NavigationSubmitFragmentArgs {
        val bundle = requireArguments()
        val args = if (Build.VERSION.SDK_INT >= 33) {
            bundle.getParcelable("args", NavigationSubmitFragmentArgs::class.java)
        } else {
            bundle.getParcelable<Parcelable>("args") as? NavigationSubmitFragmentArgs
        }
        // Throws IllegalStateException with "Missing arguments" when the args are absent or of
        // another type.
        return checkNotNull(args) {
            "Missing arguments"
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_micro_navigation_submit, container, false)
    }

    override fun findViews(view: View) {
        submitView = view.findViewById(R.id.fragment_micro_navigation_submit_view)
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        submitView.applyColorScheme(colorScheme)
    }

    override fun bindData() {
        val args = readArguments()

        val currentSurveyPoint = args.surveyPoint
        // The back label depends only on the survey messages; the next label also takes the
        // current survey point into account.
        val resolver = NavigationButtonsTextResolver(args.surveyMessages)
        val backButtonText = resolver.resolveBackButtonText(requireContext())
        val nextButtonText = resolver.resolveNextButtonText(requireContext(), currentSurveyPoint)

        // Back is disabled when the args mark this as the first survey point.
        submitView.bindData(
            backButtonEnabled = !args.isFirstSurveyPoint,
            backButtonText = backButtonText,
            nextButtonText = nextButtonText,
            hideFooter = args.hideFooter,
        )
        setClickListeners()
    }

    override fun onContentInitialValidationStateUpdate(validationState: QuestionValidationState) {
        // Unlike MicroDefaultSubmitFragment, this ignores forceHideDefaultSubmitButton; only
        // isSuccess decides whether next is enabled.
        submitView.nextButtonEnabled = validationState.isSuccess
    }

    private fun setClickListeners() {
        submitView.onBackClick = { submitListener.onBackClick() }
        submitView.onNextClick = {
            val surveyPoint = readArguments().surveyPoint
            if (surveyPoint is SurveyCtaSurveyPoint) {
                CallToActionUtil.onCtaButtonClick(requireContext(), surveyPoint, submitListener)
            } else {
                submitListener.onQuestionSubmit()
            }
        }
    }

    internal object Factory {
        @JvmStatic
        fun newInstance(
            args: NavigationSubmitFragmentArgs,
        ): MicroNavigationSubmitFragment =
            MicroNavigationSubmitFragment().apply {
                // Stores the whole args object under one "args" key, which is the only key
                // readArguments reads back.
                arguments = Bundle().apply {
                    putParcelable("args", args)
                }
            }
    }
}
