/*
 * Compose fragment that renders a single quiz question using the parent fragment's
 * OnboardingViewModel. The fragment itself acts as the QuizQuestionScope, and its questionId comes
 * from the QuizQuestionBundle in its arguments. This makes the delegate's scoped quizState and
 * onAnswerSelected calls refer to this question. Answer taps are forwarded straight to the view
 * model.
 */
package com.elletix.whisk.features.main.onboarding.quiz

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.features.main.onboarding.OnboardingViewModel
import com.elletix.whisk.onboarding.quiz.navigation.QuizQuestionBundle

class QuizQuestionFragment : Hilt_QuizQuestionFragment<OnboardingViewModel>(), QuizQuestionScope {

    override val viewModel by obtainViewModel(::requireParentFragment)

    private val bundle by QuizQuestionBundleArgument(BUNDLE)

    override val questionId: String
        get() = bundle.questionId

    @Composable
    override fun ComposeContent() {
        // Inside with(viewModel), the fragment is still the QuizQuestionScope receiver for
        // quizState. An empty QuizQuestionState is shown until the flow emits its first value.
        val state by with(viewModel) { quizState }.collectAsStateWithLifecycle(
            QuizQuestionState(),
            lifecycle = LocalLifecycleOwner.current.lifecycle,
        )
        QuizQuestion(
            state = state,
            onAnswerSelection = { answer, selected ->
                with(viewModel) { onAnswerSelected(answer, selected) }
            },
        )
    }

    companion object {
        private const val BUNDLE = "arg_bundle"

        fun newInstance(bundle: QuizQuestionBundle) = QuizQuestionFragment().setBundle(bundle)
    }
}
