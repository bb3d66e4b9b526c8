/*
 * Supplies SortingViewModel instances from three providers: a RecipesFilterBundle, a
 * Stateful<SortingState> and a SideEffects<SortingSideEffect>. create stores the providers. Each
 * get call resolves all three and passes them to newInstance, which calls the view model
 * constructor, so every call yields a new view model.
 */
package com.elletix.whisk.search.sort;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SortingViewModel_Factory implements Factory<SortingViewModel> {
  private final Provider<RecipesFilterBundle> bundleProvider;

  private final Provider<Stateful<SortingState>> stateProvider;

  private final Provider<SideEffects<SortingSideEffect>> sideEffectsProvider;

  private SortingViewModel_Factory(Provider<RecipesFilterBundle> bundleProvider,
      Provider<Stateful<SortingState>> stateProvider,
      Provider<SideEffects<SortingSideEffect>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public SortingViewModel get() {
    // Providers are resolved left to right: bundle, then state, then side effects. This matches
    // the parameter order of newInstance and the constructor.
    return newInstance(bundleProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  public static SortingViewModel_Factory create(Provider<RecipesFilterBundle> bundleProvider,
      Provider<Stateful<SortingState>> stateProvider,
      Provider<SideEffects<SortingSideEffect>> sideEffectsProvider) {
    return new SortingViewModel_Factory(bundleProvider, stateProvider, sideEffectsProvider);
  }

  public static SortingViewModel newInstance(RecipesFilterBundle bundle,
      Stateful<SortingState> state, SideEffects<SortingSideEffect> sideEffects) {
    return new SortingViewModel(bundle, state, sideEffects);
  }
}
