package com.elletix.whisk.onboarding.quiz.di;

/**
 * Declares no fields or methods, so it carries no behavior of its own.
 */
public final class HiltWrapper_OnboardingQuizModule {
}
