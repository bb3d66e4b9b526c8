/*
 * Dagger Factory with no dependencies that obtains a Stateful<HomeOnboardingCommunitiesState> from
 * HomeOnboardingCommunitiesFragmentModule.INSTANCE. It keeps no fields, so create() hands out one
 * shared instance from InstanceHolder.
 */
package com.elletix.whisk.features.main.onboarding.communities.home;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeOnboardingCommunitiesFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<HomeOnboardingCommunitiesState>> {
  @Override
  public Stateful<HomeOnboardingCommunitiesState> get() {
    // Nothing is cached, so every get() calls the module again.
    return providesStateful();
  }

  public static HomeOnboardingCommunitiesFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<HomeOnboardingCommunitiesState> providesStateful() {
    // A null result from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(HomeOnboardingCommunitiesFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * This instance is created once, when InstanceHolder is first initialised by the JVM.
     */
    private static final HomeOnboardingCommunitiesFragmentModule_ProvidesStatefulFactory INSTANCE = new HomeOnboardingCommunitiesFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
