/*
 * Runs the onboarding quiz on a shared Stateful<OnboardingState>. loadQuiz fetches the questions
 * through the interactor and fills the state's quiz map, keyed by question id, with every answer
 * unselected. onAnswerSelected rewrites one question's answers in that map, and each question's
 * flow reads them back through QuizStateFlow. On Next, handleQuizNextClicked first submits the
 * answers when leaving the quiz group. It then either replaces the quiz group with a wrong-answer
 * screen or drops the screens of groups tied to unselected answers. A question's state must be in
 * the quiz map before it is toggled or observed, because a missing id throws.
 */
package com.elletix.whisk.onboarding.presentation.quiz

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.onboarding.core.model.OnboardingPage
import com.elletix.whisk.onboarding.core.model.OnboardingStep
import com.elletix.whisk.onboarding.core.model.OnboardingSteps
import com.elletix.whisk.onboarding.core.model.QuizWrongAnswerMessage
import com.elletix.whisk.onboarding.presentation.OnboardingState
import com.elletix.whisk.onboarding.quiz.model.QuestionnaireAnswer
import com.elletix.whisk.onboarding.quiz.model.QuizAnswer
import com.elletix.whisk.onboarding.quiz.model.QuizQuestion
import com.elletix.whisk.onboarding.quiz.model.QuizQuestionSelectionType
import com.elletix.whisk.onboarding.quiz.ui.OnboardingQuizInteractor
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class OnboardingQuizDelegateImpl @Inject constructor(
    private val stateful: Stateful<OnboardingState>,
    private val iteractor: OnboardingQuizInteractor
) : OnboardingQuizDelegate {

    /**
     * Each emission of the onboarding state becomes this scope's question state, and equal
     * consecutive values are dropped, so collectors see only changes to that one question.
     */
    override val QuizQuestionScope.quizState: Flow<QuizQuestionState>
        get() = QuizStateFlow(stateful.state, this)
            .distinctUntilChanged()
            .distinctUntilChanged()

    override suspend fun loadQuiz(): List<QuizQuestion> {
        val gender = iteractor.getGender()
        val loadedQuiz = iteractor.loadQuiz()
        // Male users never get the PREGNANCY_QUESTION_ID question, and a null gender keeps the
        // full list. The same filtered list is stored and returned.
        val quiz = if (gender?.type == Gender.Type.MALE) {
            loadedQuiz.filter { it.id != PREGNANCY_QUESTION_ID }
        } else {
            loadedQuiz
        }
        stateful.updateState {
            copy(
                quiz = quiz.associate {
                    // The preferred-brand question shows its description at the top, and every
                    // other question shows it at the bottom.
                    val descPlacement = if (it.id == PREFERRED_BRAND_QUESTION_ID) {
                        QuizDescriptionPlacement.TOP
                    } else {
                        QuizDescriptionPlacement.BOTTOM
                    }
                    val answers = it.answers.map { answer -> SelectableElement(answer, false) }
                    it.id to QuizQuestionState(
                        question = it.text,
                        description = it.description,
                        answers = answers,
                        displayMode = it.displayMode,
                        minAnswers = it.minAnswers,
                        maxAnswers = it.maxAnswers,
                        descriptionPlacement = descPlacement,
                        selectionType = it.selectionType
                    )
                }
            )
        }
        return quiz
    }

    override fun QuizQuestionScope.onAnswerSelected(
        answer: QuizAnswer,
        selected: Boolean
    ) {
        stateful.updateState {
            // The question must already be in the quiz map, or this throws inside the update.
            val questionState = quiz[questionId]
                ?: error("Quiz question state not found for questionId: $questionId")

            // The cap applies only when selecting a MULTI question with a positive maxAnswers, and
            // deselecting always goes through. For example, with maxAnswers 2 and two answers
            // already selected, a third selection returns the state unchanged.
            if (selected && questionState.maxAnswers > 0) {
                val answersAmount = questionState.answers.count { it.selected }
                val maxAnswers = questionState.maxAnswers

                if (answersAmount >= maxAnswers &&
                    questionState.selectionType == QuizQuestionSelectionType.MULTI
                ) return@updateState this
            }

            // The preferred-brand question has its own rule for the no-preference answer, and all
            // other questions use the generic toggle.
            val answers = when (questionId) {
                PREFERRED_BRAND_QUESTION_ID -> {
                    updatePreferredBrandQuestionAnswers(
                        answers = questionState.answers,
                        toggledAnswer = answer,
                        selected = selected,
                        selectionType = questionState.selectionType
                    )
                }
                else -> {
                    updateGenericAnswers(
                        answers = questionState.answers,
                        toggledAnswer = answer,
                        selected = selected,
                        selectionType = questionState.selectionType
                    )
                }
            }
            copy(
                quiz = quiz + (questionId to questionState.copy(answers = answers))
            )
        }
    }

    override suspend fun handleQuizNextClicked(): Boolean {
        // Submission runs first, while state.step is still the screen being left, because the
        // handlers below may move the step.
        processLastQuizStep()
        return handleQuizQuestionNextClicked()
    }

    override suspend fun updateQuizGroupForGender() {
        // The gender already in state is used first, and the interactor is asked only when it is
        // null. A null gender leaves the steps untouched.
        val gender = stateful.state.value.gender ?: iteractor.getGender()
        if (gender?.type == Gender.Type.MALE) {
            stateful.updateState {
                val updatedSteps = steps.copy(
                    steps.steps.map { step ->
                        if (step is OnboardingStep.Group && step.page == OnboardingPage.QUIZ) {
                            // This removes the same question that loadQuiz filters out for male
                            // users, so the steps match the quiz map.
                            step.copy(
                                screens = step.screens.filterNot { screen ->
                                    screen is OnboardingStep.Screen.Quiz &&
                                        screen.questionId == PREGNANCY_QUESTION_ID
                                }
                            )
                        } else {
                            step
                        }
                    }
                )
                copy(steps = updatedSteps)
            }
        }
    }

    // Once the step after the current one leaves the quiz, submits the selected answers,
    // unless a wrong answer is selected.
    private suspend fun processLastQuizStep(currentStep: OnboardingStep.Screen = stateful.state.value.step) {
        // Only the first group with the QUIZ page is considered, and without one there is nothing
        // to submit.
        val quiz = stateful.state.value.steps.steps
            .find { it is OnboardingStep.Group && it.page == OnboardingPage.QUIZ } as? OnboardingStep.Group

        quiz ?: return

        // The search covers only the quiz group's screens, so on its last screen nextStep is null
        // and submission goes ahead.
        val nextStep = findNextStep(currentStep, quiz.screens)

        if (nextStep?.page == OnboardingPage.QUIZ) return

        stateful.updateState { copy(loading = true) }

        // Any failure from setAnswers is caught and dropped, so loading is reset below in every
        // case.
        runCatching {
            stateful.state.value.quiz
                .map { (questionId, state) ->
                    val selectedAnswers = state.answers.filter(SelectableElement<QuizAnswer>::selected)
                    // Because map is inline, this return leaves the whole runCatching block, so
                    // setAnswers is skipped for all questions, not just this one.
                    if (selectedAnswers.any { it.value is QuizAnswer.Wrong }) {
                        return@runCatching
                    }
                    QuestionnaireAnswer(
                        questionId,
                        selectedAnswers.map { it.value.id }
                    )
                }
                .let { iteractor.setAnswers(it) }
        }

        stateful.updateState { copy(loading = false) }
    }

    private fun handleQuizQuestionNextClicked(): Boolean {
        val quizState = stateful.state.value.quizState ?: return false
        val (selected, notSelected) = quizState.answers.partition { it.selected }
        // The || short-circuits, so group skipping runs only when no selected answer is wrong. A
        // true result means the step has already been moved here.
        return handleWrongAnswerNextClicked(selected.map { it.value }) ||
            handleGroupsSkippingNextClicked(notSelected.map { it.value })
    }

    private fun handleWrongAnswerNextClicked(answers: List<QuizAnswer>): Boolean {
        // The first selected Wrong answer supplies the message, and any others are ignored.
        val wrongAnswer = answers.find { it is QuizAnswer.Wrong } as QuizAnswer.Wrong?

        wrongAnswer ?: return false

        handleWrongAnswerNextClicked(wrongAnswer.message)

        return true
    }

    private fun handleWrongAnswerNextClicked(message: QuizWrongAnswerMessage) {
        val wrongAnswerStep = OnboardingStep.Screen.QuizWrongAnswer(message)
        stateful.updateState {
            val updatedSteps = steps.copy(
                steps = steps.steps.map { step ->
                    if (step is OnboardingStep.Group && step.page == OnboardingPage.QUIZ) {
                        // The quiz group shrinks to this single screen, so no quiz question
                        // follows it.
                        val screens = listOf(wrongAnswerStep)
                        step.copy(screens = screens)
                    } else {
                        step
                    }
                }
            )
            copy(step = wrongAnswerStep, steps = updatedSteps)
        }
    }

    private fun handleGroupsSkippingNextClicked(answers: List<QuizAnswer>): Boolean {
        // Only unselected Correct answers with a non-empty ignoreGroupIfNotSelected count. Leaving
        // such an answer unselected drops every quiz screen whose group equals that value, while
        // screens with no group are kept.
        val ignoreGroupsIfNotSelected = answers.mapNotNull { answer ->
            (answer as? QuizAnswer.Correct)?.ignoreGroupIfNotSelected?.takeIf { it.isNotEmpty() }
        }
        if (ignoreGroupsIfNotSelected.isEmpty()) return false

        var hasNextStep = false

        stateful.updateState {
            val updatedSteps = OnboardingSteps(
                this.steps.steps.map { step ->
                    if (step is OnboardingStep.Group && step.page == OnboardingPage.QUIZ) {
                        val screens = step.screens.filterNot { screen ->
                            screen is OnboardingStep.Screen.Quiz &&
                                screen.group != null &&
                                screen.group in ignoreGroupsIfNotSelected
                        }
                        step.copy(screens = screens)
                    } else {
                        step
                    }
                }
            )
            // The next step is looked up after the current step in the trimmed list, so the
            // removed screens are skipped.
            val step = findNextStep(steps = updatedSteps.stepScreens)
            hasNextStep = step != null
            // If there is no next step, the current step is kept, but the trimmed steps are still
            // saved.
            copy(step = step ?: this.step, steps = updatedSteps)
        }

        // hasNextStep is set inside the update lambda and read after updateState returns.
        return hasNextStep
    }

    private fun findNextStep(
        afterStep: OnboardingStep.Screen = stateful.state.value.step,
        steps: List<OnboardingStep.Screen> = stateful.state.value.steps.stepScreens
    ): OnboardingStep.Screen? {
        // indexOf returns -1 when afterStep is absent, which yields the first screen, and past the
        // last screen getOrNull returns null. With screens [a, b, c], the step after b is c and
        // the step after c is null.
        return steps.getOrNull(steps.indexOf(afterStep) + 1)
    }

    private fun updateGenericAnswers(
        answers: List<SelectableElement<QuizAnswer>>,
        toggledAnswer: QuizAnswer,
        selected: Boolean,
        selectionType: QuizQuestionSelectionType
    ) = answers.map {
        // Selecting in a SINGLE question clears every other answer, while deselecting or a MULTI
        // question leaves the others as they were.
        when {
            it.value.id == toggledAnswer.id -> it.copy(selected = selected)
            selected && selectionType == QuizQuestionSelectionType.SINGLE -> it.copy(selected = false)
            else -> it
        }
    }

    private fun updatePreferredBrandQuestionAnswers(
        answers: List<SelectableElement<QuizAnswer>>,
        toggledAnswer: QuizAnswer,
        selected: Boolean,
        selectionType: QuizQuestionSelectionType
    ) = answers.map {
        // Selecting the no-preference answer clears all others, and selecting any other answer
        // clears no-preference. The SINGLE rule then clears the rest, and deselecting never
        // touches the other answers.
        when {
            it.value.id == toggledAnswer.id -> it.copy(selected = selected)
            toggledAnswer.id == NO_PREFERENCE_ANSWER_ID && selected -> it.copy(selected = false)
            toggledAnswer.id != NO_PREFERENCE_ANSWER_ID &&
                selected &&
                it.value.id == NO_PREFERENCE_ANSWER_ID -> it.copy(selected = false)
            selected && selectionType == QuizQuestionSelectionType.SINGLE -> it.copy(selected = false)
            else -> it
        }
    }

    companion object {
        private const val PREGNANCY_QUESTION_ID = "0"
        private const val PREFERRED_BRAND_QUESTION_ID = "21"
        private const val NO_PREFERENCE_ANSWER_ID = "5"
    }
}
