/*
 * Sealed hierarchy of two data-less onboarding events, each a singleton object.
 */
package com.elletix.whisk.features.main.onboarding

sealed class OnboardingSideEffect {
    data object ShowNotificationsDialog : OnboardingSideEffect()
    data object ShowQuizMandatoryQuestionSkipDialog : OnboardingSideEffect()
}
