/*
 * Supplies the Stateful<OnboardingActivityState> built by
 * OnboardingActivityFragmentModule.INSTANCE and checks that the result is non-null; get delegates
 * to the static providesStateful, and create always returns the one factory held in
 * InstanceHolder.
 */
package com.elletix.whisk.features.main.onboarding.activity;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingActivityFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<OnboardingActivityState>> {
  @Override
  public Stateful<OnboardingActivityState> get() {
    return providesStateful();
  }

  public static OnboardingActivityFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<OnboardingActivityState> providesStateful() {
    // A null from the module's method fails here, instead of being handed on to whoever requested
    // the state holder.
    return Preconditions.checkNotNullFromProvides(OnboardingActivityFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final OnboardingActivityFragmentModule_ProvidesStatefulFactory INSTANCE = new OnboardingActivityFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
