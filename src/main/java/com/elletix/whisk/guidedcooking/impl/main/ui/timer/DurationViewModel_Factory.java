/*
 * Dagger factory that builds a DurationViewModel from three providers: side effects, duration
 * state, and the DurationBundle. Each get call takes one value from every provider and passes them
 * to newInstance in the order the constructor declares. The providers are kept as fields and read
 * only at get time, so building the factory does not yet require those bindings to produce
 * anything.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DurationViewModel_Factory implements Factory<DurationViewModel> {
  private final Provider<SideEffects<DurationSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<DurationState>> stateProvider;

  private final Provider<DurationBundle> bundleProvider;

  private DurationViewModel_Factory(Provider<SideEffects<DurationSideEffect>> sideEffectsProvider,
      Provider<Stateful<DurationState>> stateProvider, Provider<DurationBundle> bundleProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public DurationViewModel get() {
    // Providers are read per call, so each view model receives whatever the three bindings yield
    // at the moment it is created.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), bundleProvider.get());
  }

  public static DurationViewModel_Factory create(
      Provider<SideEffects<DurationSideEffect>> sideEffectsProvider,
      Provider<Stateful<DurationState>> stateProvider, Provider<DurationBundle> bundleProvider) {
    return new DurationViewModel_Factory(sideEffectsProvider, stateProvider, bundleProvider);
  }

  /**
   * The parameter order must match DurationViewModel's constructor.
   */
  public static DurationViewModel newInstance(SideEffects<DurationSideEffect> sideEffects,
      Stateful<DurationState> state, DurationBundle bundle) {
    return new DurationViewModel(sideEffects, state, bundle);
  }
}
