/*
 * Supplies the Stateful holder for OnboardingCreatorsState by delegating to the
 * OnboardingCreatorsFragmentProvidesModule singleton. Having no inputs, the factory is shared
 * through InstanceHolder; each get asks the module again and throws if the module returns null.
 */
package com.elletix.whisk.features.main.onboarding.creators;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingCreatorsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<OnboardingCreatorsState>> {
  @Override
  public Stateful<OnboardingCreatorsState> get() {
    return providesStateful();
  }

  public static OnboardingCreatorsFragmentProvidesModule_ProvidesStatefulFactory create() {
    // The same factory object is returned on every call.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<OnboardingCreatorsState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(OnboardingCreatorsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final OnboardingCreatorsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new OnboardingCreatorsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
