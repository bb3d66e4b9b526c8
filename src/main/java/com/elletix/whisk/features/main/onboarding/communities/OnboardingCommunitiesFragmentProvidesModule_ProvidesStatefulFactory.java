/*
 * Supplies the Stateful holder for OnboardingCommunitiesState by delegating to the module
 * singleton's providesStateful. The factory takes no inputs, so create hands back one shared
 * instance held in InstanceHolder.
 */
package com.elletix.whisk.features.main.onboarding.communities;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingCommunitiesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<OnboardingCommunitiesState>> {
  @Override
  public Stateful<OnboardingCommunitiesState> get() {
    return providesStateful();
  }

  public static OnboardingCommunitiesFragmentProvidesModule_ProvidesStatefulFactory create() {
    // InstanceHolder is initialised on first access, which yields one factory object without
    // explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<OnboardingCommunitiesState> providesStateful() {
    // Each call asks the module again, so whether callers share a Stateful depends on that module
    // method; a null result throws.
    return Preconditions.checkNotNullFromProvides(OnboardingCommunitiesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final OnboardingCommunitiesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new OnboardingCommunitiesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
