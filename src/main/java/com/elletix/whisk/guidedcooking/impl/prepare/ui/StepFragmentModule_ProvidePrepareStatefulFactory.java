/*
 * Dagger factory that obtains Stateful<PrepareCookingState> from StepFragmentModule, given a
 * GuidedCookingPrepareStateProvider fetched on each get call. Across these factories the values
 * flow from bundle to state provider to this Stateful, and PrepareViewModel_Factory consumes the
 * result.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StepFragmentModule_ProvidePrepareStatefulFactory implements Factory<Stateful<PrepareCookingState>> {
  private final Provider<GuidedCookingPrepareStateProvider> stateProvider;

  private StepFragmentModule_ProvidePrepareStatefulFactory(
      Provider<GuidedCookingPrepareStateProvider> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public Stateful<PrepareCookingState> get() {
    return providePrepareStateful(stateProvider.get());
  }

  public static StepFragmentModule_ProvidePrepareStatefulFactory create(
      Provider<GuidedCookingPrepareStateProvider> stateProvider) {
    return new StepFragmentModule_ProvidePrepareStatefulFactory(stateProvider);
  }

  public static Stateful<PrepareCookingState> providePrepareStateful(
      GuidedCookingPrepareStateProvider state) {
    // Throws a NullPointerException if the module returns null instead of a Stateful.
    return Preconditions.checkNotNullFromProvides(StepFragmentModule.INSTANCE.providePrepareStateful(state));
  }
}
