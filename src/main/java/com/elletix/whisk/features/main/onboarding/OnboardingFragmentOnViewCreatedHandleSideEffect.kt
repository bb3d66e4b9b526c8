package com.elletix.whisk.features.main.onboarding

/**
 * A function value that hands each side effect it receives, unchanged, to the fragment's
 * side-effect handler.
 */
private class OnboardingFragmentOnViewCreatedHandleSideEffect(
    private val receiver: OnboardingFragment,
) : Function1<OnboardingSideEffect, Unit> {
    override fun invoke(sideEffect: OnboardingSideEffect) {
        receiver.handleSideEffect(sideEffect)
    }
}
