/*
 * Supplies the Stateful<OnboardingDietsState> object to Dagger by calling providesStateful on the
 * module's INSTANCE. The factory has no fields, so create() always hands out the one instance held
 * in InstanceHolder, and get() just forwards to the static method.
 */
package com.elletix.whisk.features.main.onboarding.diets;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingDietsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<OnboardingDietsState>> {
  @Override
  public Stateful<OnboardingDietsState> get() {
    return providesStateful();
  }

  public static OnboardingDietsFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<OnboardingDietsState> providesStateful() {
    // If the module returns null, this throws instead of passing it on, so consumers never get a
    // null state holder.
    return Preconditions.checkNotNullFromProvides(OnboardingDietsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final OnboardingDietsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new OnboardingDietsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
