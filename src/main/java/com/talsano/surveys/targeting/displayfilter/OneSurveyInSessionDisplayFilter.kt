/*
 * Blocks a survey once any survey has been presented in the session, but only when enabled;
 * disabled, it always passes.
 */
package com.talsano.surveys.targeting.displayfilter

import com.talsano.surveys.targeting.provider.PresentationStateProvider

class OneSurveyInSessionDisplayFilter(
    private val isEnabled: Boolean,
    private val presentationStateProvider: PresentationStateProvider
) : DisplayFilter {
    override fun isSatisfied(): Boolean =
        if (isEnabled) {
            !presentationStateProvider.wasAnySurveyPresentedInSession()
        } else {
            true
        }
}
