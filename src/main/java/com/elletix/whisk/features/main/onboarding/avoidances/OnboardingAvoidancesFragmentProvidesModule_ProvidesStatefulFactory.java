/*
 * Supplies the Stateful<OnboardingAvoidancesState> made by
 * OnboardingAvoidancesFragmentProvidesModule.INSTANCE; create always hands back the single factory
 * in InstanceHolder, and get calls the static providesStateful.
 */
package com.elletix.whisk.features.main.onboarding.avoidances;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingAvoidancesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<OnboardingAvoidancesState>> {
  @Override
  public Stateful<OnboardingAvoidancesState> get() {
    return providesStateful();
  }

  public static OnboardingAvoidancesFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<OnboardingAvoidancesState> providesStateful() {
    // checkNotNullFromProvides throws if the module returns null, so a caller of this factory
    // never receives a null state holder from it.
    return Preconditions.checkNotNullFromProvides(OnboardingAvoidancesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final OnboardingAvoidancesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new OnboardingAvoidancesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
