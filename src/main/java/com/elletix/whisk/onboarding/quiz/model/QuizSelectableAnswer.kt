/*
 * A typealias, so a selectable answer is exactly a QuizAnswer rather than a new type.
 */
package com.elletix.whisk.onboarding.quiz.model

typealias QuizSelectableAnswer = QuizAnswer
