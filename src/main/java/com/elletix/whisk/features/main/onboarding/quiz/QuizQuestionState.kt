/*
 * Holds what one onboarding quiz question needs to be shown: its text, the answers to pick from,
 * how it is laid out and where its description goes.
 */
package com.elletix.whisk.features.main.onboarding.quiz

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.onboarding.quiz.model.QuizAnswer
import com.elletix.whisk.onboarding.quiz.model.QuizQuestionDisplayMode
import com.elletix.whisk.onboarding.quiz.model.QuizQuestionSelectionType
import java.io.Serializable

/**
 * Serializable, so the state can be passed or stored whole. By default there are no answers, both
 * answer limits are 0, the question is mandatory and only one answer can be chosen.
 */
data class QuizQuestionState(
    val question: String? = null,
    val description: String? = null,
    val answers: List<SelectableElement<QuizAnswer>> = emptyList(),
    val displayMode: QuizQuestionDisplayMode = QuizQuestionDisplayMode.LIST,
    val mandatory: Boolean = true,
    val minAnswers: Int = 0,
    val maxAnswers: Int = 0,
    val descriptionPlacement: QuizDescriptionPlacement = QuizDescriptionPlacement.BOTTOM,
    val selectionType: QuizQuestionSelectionType = QuizQuestionSelectionType.SINGLE
) : Serializable
