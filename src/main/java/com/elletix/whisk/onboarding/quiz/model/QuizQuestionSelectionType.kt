/*
 * Two selection kinds for a question; questions default to SINGLE.
 */
package com.elletix.whisk.onboarding.quiz.model

enum class QuizQuestionSelectionType {
    SINGLE,
    MULTI,
}
