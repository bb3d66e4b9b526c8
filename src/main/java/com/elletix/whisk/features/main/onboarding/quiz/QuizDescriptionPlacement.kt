/*
 * Enumerates the two placements for quiz description text, TOP and BOTTOM.
 */
package com.elletix.whisk.features.main.onboarding.quiz

enum class QuizDescriptionPlacement {
    TOP, BOTTOM
}
