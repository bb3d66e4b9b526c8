/*
 * Builds SharedRecipeViewModel for Dagger out of five dependencies: the state holder, the
 * side-effect channel, the interactor, the screen bundle and the analytics service. create() only
 * stores the providers. They are read when get() runs, each resolved once per call and passed to
 * newInstance in constructor order.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SharedRecipeViewModel_Factory implements Factory<SharedRecipeViewModel> {
  private final Provider<Stateful<SharedRecipeState>> statefulProvider;

  private final Provider<SideEffects<SharedRecipeSideEffect>> sideEffectsProvider;

  private final Provider<SharedRecipeInteractor> interactorProvider;

  private final Provider<SharedRecipeBundle> bundleProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private SharedRecipeViewModel_Factory(Provider<Stateful<SharedRecipeState>> statefulProvider,
      Provider<SideEffects<SharedRecipeSideEffect>> sideEffectsProvider,
      Provider<SharedRecipeInteractor> interactorProvider,
      Provider<SharedRecipeBundle> bundleProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public SharedRecipeViewModel get() {
    // Every provider is read on each call, so each ViewModel receives the instances current at
    // that time. Resolution runs stateful, side effects, interactor, bundle, analytics. An
    // exception from any of them, such as a null bundle rejected by its provides method,
    // propagates out of get() and no ViewModel is built.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), interactorProvider.get(), bundleProvider.get(), analyticsServiceProvider.get());
  }

  public static SharedRecipeViewModel_Factory create(
      Provider<Stateful<SharedRecipeState>> statefulProvider,
      Provider<SideEffects<SharedRecipeSideEffect>> sideEffectsProvider,
      Provider<SharedRecipeInteractor> interactorProvider,
      Provider<SharedRecipeBundle> bundleProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new SharedRecipeViewModel_Factory(statefulProvider, sideEffectsProvider, interactorProvider, bundleProvider, analyticsServiceProvider);
  }

  public static SharedRecipeViewModel newInstance(Stateful<SharedRecipeState> stateful,
      SideEffects<SharedRecipeSideEffect> sideEffects, SharedRecipeInteractor interactor,
      SharedRecipeBundle bundle, AnalyticsService analyticsService) {
    // Arguments are positional and must follow the SharedRecipeViewModel constructor's order.
    return new SharedRecipeViewModel(stateful, sideEffects, interactor, bundle, analyticsService);
  }
}
