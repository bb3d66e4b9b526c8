package com.elletix.whisk.features.main.onboarding

/**
 * A function value that passes each onboarding state it receives to the fragment's state handler.
 */
private class OnboardingFragmentOnViewCreatedHandleState(
    private val receiver: OnboardingFragment,
) : Function1<OnboardingState, Unit> {
    override fun invoke(state: OnboardingState) {
        receiver.handleState(state)
    }
}
