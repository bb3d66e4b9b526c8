/*
 * Supplies the Stateful holder for HomeOnboardingCommunitiesState from
 * HomeOnboardingCommunitiesFragmentModule.INSTANCE. The factory has no dependencies, so create
 * always returns the one shared factory kept in InstanceHolder, while each get call asks the
 * module again.
 */
package com.elletix.whisk.onboarding.presentation.communities.home;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class HomeOnboardingCommunitiesFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<HomeOnboardingCommunitiesState>> {
  @Override
  public Stateful<HomeOnboardingCommunitiesState> get() {
    return providesStateful();
  }

  public static HomeOnboardingCommunitiesFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<HomeOnboardingCommunitiesState> providesStateful() {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(HomeOnboardingCommunitiesFragmentModule.INSTANCE.providesStateful());
  }

  // The JVM initializes INSTANCE the first time InstanceHolder is touched, which create does,
  // without explicit locking.
  public static final class InstanceHolder {
    static final HomeOnboardingCommunitiesFragmentModule_ProvidesStatefulFactory INSTANCE = new HomeOnboardingCommunitiesFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
