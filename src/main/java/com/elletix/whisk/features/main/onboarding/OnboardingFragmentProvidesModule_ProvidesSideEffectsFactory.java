/*
 * Supplies the onboarding SideEffects object from the provides module, whose method takes no
 * inputs. So the factory holds no providers, and every create() call returns one shared factory
 * instance.
 */
package com.elletix.whisk.features.main.onboarding;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class OnboardingFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<OnboardingSideEffect>> {
  @Override
  public SideEffects<OnboardingSideEffect> get() {
    // Each get() asks the module again, so whether callers share one SideEffects object is decided
    // by the module, not here.
    return providesSideEffects();
  }

  public static OnboardingFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<OnboardingSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(OnboardingFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  // The JVM initializes this holder on first access from create(), so the shared factory is built
  // lazily and exactly once without explicit locking.
  public static final class InstanceHolder {
    private static final OnboardingFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new OnboardingFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
