/*
 * Assembles RecipeImageCarouselViewModel from the carousel bundle, a flow router and its Stateful
 * state holder. create() captures the three providers, get() resolves them, and newInstance()
 * calls the constructor. The bundle and state providers are usually backed by the
 * RecipeImageCarouselModule factories in this package.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.gallery;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.RecipeImageCarouselBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeImageCarouselViewModel_Factory implements Factory<RecipeImageCarouselViewModel> {
  private final Provider<RecipeImageCarouselBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<Stateful<RecipeImageCarouselState>> stateProvider;

  private RecipeImageCarouselViewModel_Factory(
      Provider<RecipeImageCarouselBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<Stateful<RecipeImageCarouselState>> stateProvider) {
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public RecipeImageCarouselViewModel get() {
    // Providers are resolved in constructor order: bundle, router, then state. Reordering the
    // constructor parameters requires matching changes here and in newInstance().
    return newInstance(bundleProvider.get(), flowRouterProvider.get(), stateProvider.get());
  }

  public static RecipeImageCarouselViewModel_Factory create(
      Provider<RecipeImageCarouselBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<Stateful<RecipeImageCarouselState>> stateProvider) {
    return new RecipeImageCarouselViewModel_Factory(bundleProvider, flowRouterProvider, stateProvider);
  }

  /**
   * Builds the view model directly from resolved values, bypassing providers.
   */
  public static RecipeImageCarouselViewModel newInstance(RecipeImageCarouselBundle bundle,
      FlowRouter flowRouter, Stateful<RecipeImageCarouselState> state) {
    return new RecipeImageCarouselViewModel(bundle, flowRouter, state);
  }
}
