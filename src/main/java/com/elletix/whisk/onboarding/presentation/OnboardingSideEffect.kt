/*
 * Side effects the onboarding screen emits once each, for showing dialogs.
 */
package com.elletix.whisk.onboarding.presentation

sealed class OnboardingSideEffect {
    data object ShowNotificationsDialog : OnboardingSideEffect()
    data object ShowQuizMandatoryQuestionSkipDialog : OnboardingSideEffect()
}
