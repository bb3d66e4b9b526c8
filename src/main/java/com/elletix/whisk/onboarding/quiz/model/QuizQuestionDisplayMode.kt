/*
 * Lists the two display modes a question can use; LIST is the default.
 */
package com.elletix.whisk.onboarding.quiz.model

enum class QuizQuestionDisplayMode {
    LIST,
    BLOCK,
}
