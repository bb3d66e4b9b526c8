/*
 * Describes one quiz question with its answer options and its selection rules.
 */
package com.elletix.whisk.onboarding.quiz.model

import java.io.Serializable

/**
 * Defaults give a mandatory single-choice list question with one answer allowed; minAnswers
 * defaults to 0 even though mandatory defaults to true.
 */
data class QuizQuestion(
    val id: String,
    val text: String? = null,
    val description: String? = null,
    val answers: List<QuizAnswer> = emptyList(),
    val mandatory: Boolean = true,
    val minAnswers: Int = 0,
    val maxAnswers: Int = 1,
    val selectionType: QuizQuestionSelectionType = QuizQuestionSelectionType.SINGLE,
    val group: String? = null,
    val displayMode: QuizQuestionDisplayMode = QuizQuestionDisplayMode.LIST,
) : Serializable
