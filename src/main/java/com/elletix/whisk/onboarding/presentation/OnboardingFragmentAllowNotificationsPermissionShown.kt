/*
 * Zero-argument callback forwarding each call to onNotificationPermissionShown on the view model.
 */
package com.elletix.whisk.onboarding.presentation

class OnboardingFragmentAllowNotificationsPermissionShown(
    private val receiver: OnboardingViewModel,
) : () -> Unit {
    override fun invoke() = receiver.onNotificationPermissionShown()
}
