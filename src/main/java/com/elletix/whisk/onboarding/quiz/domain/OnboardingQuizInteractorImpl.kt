/*
 * Implements the quiz interactor by passing quiz loading and answer saving to the quiz repository
 * and by reading the user's gender from the user repository.
 */
package com.elletix.whisk.onboarding.quiz.domain

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.onboarding.quiz.model.QuestionnaireAnswer
import com.elletix.whisk.onboarding.quiz.model.QuizQuestion
import com.elletix.whisk.onboarding.quiz.ui.OnboardingQuizInteractor
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class OnboardingQuizInteractorImpl @Inject constructor(
    private val repository: OnboardingQuizRepository,
    private val userRepository: UserRepository
) : OnboardingQuizInteractor {
    override suspend fun loadQuiz(): List<QuizQuestion> {
        return repository.loadQuiz()
    }

    /**
     * Filtering keeps the remaining answers in their order, and if every answer is empty, an empty
     * list is still passed on.
     */
    override suspend fun setAnswers(answers: List<QuestionnaireAnswer>) {
        // Questions left unanswered are not sent
        repository.setAnswers(answers.filter { it.answerIds.isNotEmpty() })
    }

    override suspend fun getGender(): Gender? {
        return userRepository.getUserInfo(false).gender
    }
}
