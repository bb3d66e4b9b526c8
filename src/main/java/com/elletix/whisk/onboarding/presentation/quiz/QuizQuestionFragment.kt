/*
 * Shows one onboarding quiz question in Compose. The fragment reads its bundle from its arguments
 * and exposes the bundle's question id as its QuizQuestionScope. It uses that scope to pick this
 * question's state from the shared OnboardingViewModel and to send answer taps back to it.
 */
package com.elletix.whisk.onboarding.presentation.quiz

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.onboarding.presentation.OnboardingViewModel
import com.elletix.whisk.onboarding.quiz.navigation.QuizQuestionBundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuizQuestionFragment : Hilt_QuizQuestionFragment<OnboardingViewModel>(), QuizQuestionScope {

    /**
     * Scoped to the parent fragment, so every question fragment under the same parent gets the
     * same view model instance.
     */
    override val viewModel: OnboardingViewModel by obtainViewModel({ requireParentFragment() })

    private val bundle: QuizQuestionBundle by QuizQuestionArgumentDelegate<QuizQuestionBundle, QuizQuestionBundle>("arg_bundle")

    override val questionId: String
        get() = bundle.questionId

    @Composable
    override fun ComposeContent() {
        // Until the flow emits, an empty QuizQuestionState() is shown.
        val state by with(viewModel) { quizState }.collectAsStateWithLifecycle(initialValue = QuizQuestionState())
        QuizQuestion(
            state = state,
            onAnswerSelected = { answer, selected ->
                with(viewModel) { this@QuizQuestionFragment.onAnswerSelected(answer, selected) }
            }
        )
    }

    companion object {
        fun newInstance(bundle: QuizQuestionBundle): QuizQuestionFragment {
            return QuizQuestionFragment().setBundle(bundle)
        }
    }
}
