/*
 * Two positions for a quiz question's description: top or bottom.
 */
package com.elletix.whisk.onboarding.presentation.quiz

enum class QuizDescriptionPlacement {
    TOP,
    BOTTOM
}
