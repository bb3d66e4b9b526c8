/*
 * Builds ShareRecipeReviewViewModel from seven dependencies: its Stateful state holder, a
 * SideEffects holder, the ShareRecipeReviewBundle, the interactor, a RecipesScreensFactory, the
 * FlowRouter and AnalyticsService. create stores one provider per dependency. get resolves them
 * all and passes them to newInstance, which calls the constructor. Here sideEffects comes second,
 * unlike in the email review factory, so each parameter list must follow this view model's own
 * constructor.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShareRecipeReviewViewModel_Factory implements Factory<ShareRecipeReviewViewModel> {
  private final Provider<Stateful<ShareRecipeReviewState>> statefulProvider;

  private final Provider<SideEffects<ShareRecipeReviewSideEffect>> sideEffectsProvider;

  private final Provider<ShareRecipeReviewBundle> bundleProvider;

  private final Provider<ShareRecipeReviewInteractor> interactorProvider;

  private final Provider<RecipesScreensFactory> screensProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Private, so instances come only from create. Each field is the provider for one constructor
   * argument of the view model.
   */
  private ShareRecipeReviewViewModel_Factory(
      Provider<Stateful<ShareRecipeReviewState>> statefulProvider,
      Provider<SideEffects<ShareRecipeReviewSideEffect>> sideEffectsProvider,
      Provider<ShareRecipeReviewBundle> bundleProvider,
      Provider<ShareRecipeReviewInteractor> interactorProvider,
      Provider<RecipesScreensFactory> screensProvider, Provider<FlowRouter> routerProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.screensProvider = screensProvider;
    this.routerProvider = routerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ShareRecipeReviewViewModel get() {
    // Each call resolves all seven providers in constructor order and builds a new view model.
    // This factory caches nothing, so whether state or side-effect holders are shared depends on
    // those providers.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), interactorProvider.get(), screensProvider.get(), routerProvider.get(), analyticsServiceProvider.get());
  }

  /**
   * Wraps the seven providers without resolving any of them.
   */
  public static ShareRecipeReviewViewModel_Factory create(
      Provider<Stateful<ShareRecipeReviewState>> statefulProvider,
      Provider<SideEffects<ShareRecipeReviewSideEffect>> sideEffectsProvider,
      Provider<ShareRecipeReviewBundle> bundleProvider,
      Provider<ShareRecipeReviewInteractor> interactorProvider,
      Provider<RecipesScreensFactory> screensProvider, Provider<FlowRouter> routerProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ShareRecipeReviewViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, interactorProvider, screensProvider, routerProvider, analyticsServiceProvider);
  }

  /**
   * Lets a caller that already holds all seven objects build the view model directly, skipping the
   * providers.
   */
  public static ShareRecipeReviewViewModel newInstance(
      Stateful<ShareRecipeReviewState> stateful,
      SideEffects<ShareRecipeReviewSideEffect> sideEffects, ShareRecipeReviewBundle bundle,
      ShareRecipeReviewInteractor interactor, RecipesScreensFactory screens, FlowRouter router,
      AnalyticsService analyticsService) {
    return new ShareRecipeReviewViewModel(stateful, sideEffects, bundle, interactor, screens, router, analyticsService);
  }
}
