/*
 * A no-argument function value that forwards every invocation to the view model's next-click
 * handler.
 */
package com.elletix.whisk.features.main.onboarding

private class OnboardingFragmentAllowNotificationsNextClick(
    private val receiver: OnboardingViewModel,
) : Function0<Unit> {
    override fun invoke() {
        receiver.onNextClick()
    }
}
