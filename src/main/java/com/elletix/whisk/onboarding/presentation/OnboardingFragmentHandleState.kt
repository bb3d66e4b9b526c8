/*
 * Function object that hands each received state to the fragment's handleState.
 */
package com.elletix.whisk.onboarding.presentation

class OnboardingFragmentHandleState(private val receiver: OnboardingFragment) : (OnboardingState) -> Unit {

    override fun invoke(state: OnboardingState) = receiver.handleState(state)
}
