/*
 * Function object that hands each received side effect to the fragment's handleSideEffect.
 */
package com.elletix.whisk.onboarding.presentation

class OnboardingFragmentHandleSideEffect(private val receiver: OnboardingFragment) : (OnboardingSideEffect) -> Unit {

    override fun invoke(sideEffect: OnboardingSideEffect) = receiver.handleSideEffect(sideEffect)
}
