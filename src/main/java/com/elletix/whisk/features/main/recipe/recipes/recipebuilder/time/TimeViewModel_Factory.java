/*
 * Assembles a TimeViewModel from four dependencies: the TimeBundle input, the TimeInteractor, the
 * Stateful<TimeState> holder and the SideEffects<TimeSideEffect> channel. create() only stores one
 * provider per dependency. get() resolves all four when a view model is requested and hands them
 * to newInstance in constructor order. A change to the TimeViewModel constructor must be matched
 * in the fields, create(), get() and newInstance.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TimeViewModel_Factory implements Factory<TimeViewModel> {
  private final Provider<TimeBundle> bundleProvider;

  private final Provider<TimeInteractor> interactorProvider;

  private final Provider<Stateful<TimeState>> stateProvider;

  private final Provider<SideEffects<TimeSideEffect>> sideEffectProvider;

  /**
   * The constructor is private, so instances come only from create(). It stores the providers
   * without resolving any of them.
   */
  private TimeViewModel_Factory(Provider<TimeBundle> bundleProvider,
      Provider<TimeInteractor> interactorProvider, Provider<Stateful<TimeState>> stateProvider,
      Provider<SideEffects<TimeSideEffect>> sideEffectProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.stateProvider = stateProvider;
    this.sideEffectProvider = sideEffectProvider;
  }

  @Override
  public TimeViewModel get() {
    // The providers are resolved left to right on each call. Two view models built in turn get
    // whatever each provider yields at that time.
    return newInstance(bundleProvider.get(), interactorProvider.get(), stateProvider.get(), sideEffectProvider.get());
  }

  public static TimeViewModel_Factory create(Provider<TimeBundle> bundleProvider,
      Provider<TimeInteractor> interactorProvider, Provider<Stateful<TimeState>> stateProvider,
      Provider<SideEffects<TimeSideEffect>> sideEffectProvider) {
    return new TimeViewModel_Factory(bundleProvider, interactorProvider, stateProvider, sideEffectProvider);
  }

  /**
   * This can be called with values that are already resolved, skipping the providers. The argument
   * order follows the TimeViewModel constructor.
   */
  public static TimeViewModel newInstance(TimeBundle bundle, TimeInteractor interactor,
      Stateful<TimeState> state, SideEffects<TimeSideEffect> sideEffect) {
    return new TimeViewModel(bundle, interactor, state, sideEffect);
  }
}
