/*
 * Zero-argument callback that calls onNextClick on the held view model.
 */
package com.elletix.whisk.onboarding.presentation

class OnboardingFragmentAllowNotificationsNextClick(
    private val receiver: OnboardingViewModel,
) : () -> Unit {
    override fun invoke() = receiver.onNextClick()
}
