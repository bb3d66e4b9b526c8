/*
 * Supplies the Stateful<OnboardingHealthState> to Dagger by calling providesStateful on the
 * module's INSTANCE. The factory keeps no state, so create() always returns the single instance in
 * InstanceHolder, and get() forwards to the static method.
 */
package com.elletix.whisk.features.main.onboarding.health;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingHealthFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<OnboardingHealthState>> {
  @Override
  public Stateful<OnboardingHealthState> get() {
    return providesStateful();
  }

  public static OnboardingHealthFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<OnboardingHealthState> providesStateful() {
    // A null from the module throws here instead of being returned.
    return Preconditions.checkNotNullFromProvides(OnboardingHealthFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final OnboardingHealthFragmentModule_ProvidesStatefulFactory INSTANCE = new OnboardingHealthFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
