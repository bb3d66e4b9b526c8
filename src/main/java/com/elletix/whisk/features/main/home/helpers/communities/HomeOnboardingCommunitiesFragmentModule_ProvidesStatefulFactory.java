/*
 * Supplies the Stateful<HomeOnboardingCommunitiesState> binding from the
 * HomeOnboardingCommunitiesFragmentModule singleton; the factory needs no inputs, so create()
 * hands out one shared instance held in InstanceHolder.
 */
package com.elletix.whisk.features.main.home.helpers.communities;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeOnboardingCommunitiesFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<HomeOnboardingCommunitiesState>> {
  @Override
  public Stateful<HomeOnboardingCommunitiesState> get() {
    // Each call asks the module again, so whether state is shared across calls is decided by the
    // module, not here.
    return providesStateful();
  }

  public static HomeOnboardingCommunitiesFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<HomeOnboardingCommunitiesState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(HomeOnboardingCommunitiesFragmentModule.INSTANCE.providesStateful());
  }

  // The holder class delays building the shared factory until create() first touches it, and class
  // initialisation makes that setup happen once.
  public static final class InstanceHolder {
    private static final HomeOnboardingCommunitiesFragmentModule_ProvidesStatefulFactory INSTANCE = new HomeOnboardingCommunitiesFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {  }
  }
}
