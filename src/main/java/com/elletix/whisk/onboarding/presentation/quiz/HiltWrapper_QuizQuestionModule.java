package com.elletix.whisk.onboarding.presentation.quiz;

/**
 * Empty class with no members, so nothing in it runs.
 */
public final class HiltWrapper_QuizQuestionModule {
}
