/*
 * A no-argument function value that reports to the view model, on each invocation, that the
 * notification permission prompt was shown.
 */
package com.elletix.whisk.features.main.onboarding

private class OnboardingFragmentAllowNotificationsPermissionShown(
    private val receiver: OnboardingViewModel,
) : Function0<Unit> {
    override fun invoke() {
        receiver.onNotificationPermissionShown()
    }
}
