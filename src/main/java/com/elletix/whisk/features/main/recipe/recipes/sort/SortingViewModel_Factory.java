/*
 * Builds SortingViewModel instances from three providers: a filter bundle, the sorting state
 * holder and the side-effect channel. The constructor only stores the providers. Each get() pulls
 * one value from every provider and hands them to newInstance, which calls the ViewModel
 * constructor directly.
 */
package com.elletix.whisk.features.main.recipe.recipes.sort;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SortingViewModel_Factory implements Factory<SortingViewModel> {
  private final Provider<RecipesFilterBundle> bundleProvider;

  private final Provider<Stateful<SortingState>> statefulProvider;

  private final Provider<SideEffects<SortingSideEffect>> sideEffectsProvider;

  public SortingViewModel_Factory(Provider<RecipesFilterBundle> bundleProvider,
      Provider<Stateful<SortingState>> statefulProvider,
      Provider<SideEffects<SortingSideEffect>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public SortingViewModel get() {
    // Arguments are fetched in the constructor's order: bundle, stateful, then sideEffects. They
    // are resolved on every get(), not when the factory is built.
    return newInstance(bundleProvider.get(), statefulProvider.get(), sideEffectsProvider.get());
  }

  public static SortingViewModel_Factory create(Provider<RecipesFilterBundle> bundleProvider,
      Provider<Stateful<SortingState>> statefulProvider,
      Provider<SideEffects<SortingSideEffect>> sideEffectsProvider) {
    // This is equivalent to the public constructor. The provider order must match it.
    return new SortingViewModel_Factory(bundleProvider, statefulProvider, sideEffectsProvider);
  }

  public static SortingViewModel newInstance(RecipesFilterBundle bundle,
      Stateful<SortingState> stateful, SideEffects<SortingSideEffect> sideEffects) {
    return new SortingViewModel(bundle, stateful, sideEffects);
  }
}
