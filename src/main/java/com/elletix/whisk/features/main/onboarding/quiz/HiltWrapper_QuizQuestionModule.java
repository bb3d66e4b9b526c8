/*
 * An empty final class with no fields, methods or constructors.
 */
package com.elletix.whisk.features.main.onboarding.quiz;

public final class HiltWrapper_QuizQuestionModule {
}
