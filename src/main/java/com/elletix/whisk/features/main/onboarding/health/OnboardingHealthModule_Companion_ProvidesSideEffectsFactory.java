/*
 * Supplies SideEffects<OnboardingHealthSideEffect> for Dagger by calling
 * OnboardingHealthModule.Companion.providesSideEffects and rejecting a null result. The factory
 * has no state, so create always returns one shared instance held in InstanceHolder.
 */
package com.elletix.whisk.features.main.onboarding.health;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingHealthModule_Companion_ProvidesSideEffectsFactory implements Factory<SideEffects<OnboardingHealthSideEffect>> {
    @Override
    public SideEffects<OnboardingHealthSideEffect> get() {
        return providesSideEffects();
    }

    public static OnboardingHealthModule_Companion_ProvidesSideEffectsFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SideEffects<OnboardingHealthSideEffect> providesSideEffects() {
        // checkNotNullFromProvides throws NullPointerException if the companion method returns
        // null, and otherwise returns the value unchanged.
        return Preconditions.checkNotNullFromProvides(OnboardingHealthModule.Companion.providesSideEffects());
    }

    public static final class InstanceHolder {
        private static final OnboardingHealthModule_Companion_ProvidesSideEffectsFactory INSTANCE = new OnboardingHealthModule_Companion_ProvidesSideEffectsFactory();

        private InstanceHolder() {
        }
    }
}
