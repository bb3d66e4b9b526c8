/*
 * Immutable description of one quiz question as shown to the user; being Serializable, it can
 * travel through java.io serialization, such as a Bundle.
 */
package com.elletix.whisk.onboarding.presentation.quiz

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.onboarding.quiz.model.QuizAnswer
import com.elletix.whisk.onboarding.quiz.model.QuizQuestionDisplayMode
import com.elletix.whisk.onboarding.quiz.model.QuizQuestionSelectionType
import java.io.Serializable

/**
 * With every default it is a mandatory single-choice list question with no answers and both answer
 * limits at 0.
 */
data class QuizQuestionState(
    val question: String? = null,
    val description: String? = null,
    val answers: List<SelectableElement<QuizAnswer>> = listOf(),
    val displayMode: QuizQuestionDisplayMode = QuizQuestionDisplayMode.LIST,
    val mandatory: Boolean = true,
    val minAnswers: Int = 0,
    val maxAnswers: Int = 0,
    val descriptionPlacement: QuizDescriptionPlacement = QuizDescriptionPlacement.BOTTOM,
    val selectionType: QuizQuestionSelectionType = QuizQuestionSelectionType.SINGLE
) : Serializable
