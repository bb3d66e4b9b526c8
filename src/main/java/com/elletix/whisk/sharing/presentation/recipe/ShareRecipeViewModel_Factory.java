/*
 * Builds ShareRecipeViewModel from seven providers: state holder, side-effect channel, navigation
 * bundle, flow router, interactor, recipes screen factory and analytics service. get() resolves
 * all seven and passes them positionally to newInstance, which calls the view model constructor.
 * Nothing is kept between calls, so each get() yields a new view model. The Stateful and bundle
 * types match those produced by the ShareRecipeBottomSheetProvidesModule factories in this
 * package. The interactor is requested by its interface, so the implementation is fixed by
 * whatever binding the graph holds.
 */
package com.elletix.whisk.sharing.presentation.recipe;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShareRecipeViewModel_Factory implements Factory<ShareRecipeViewModel> {
  /**
   * The state type parameter must be ShareRecipeState exactly, because Dagger matches generic
   * bindings by their full type.
   */
  private final Provider<Stateful<ShareRecipeState>> statefulProvider;

  private final Provider<SideEffects<ShareRecipeSideEffect>> sideEffectsProvider;

  private final Provider<ShareRecipeBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<ShareRecipeInteractor> interactorProvider;

  private final Provider<RecipesScreensFactory> screensProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private ShareRecipeViewModel_Factory(Provider<Stateful<ShareRecipeState>> statefulProvider,
      Provider<SideEffects<ShareRecipeSideEffect>> sideEffectsProvider,
      Provider<ShareRecipeBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ShareRecipeInteractor> interactorProvider,
      Provider<RecipesScreensFactory> screensProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.screensProvider = screensProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ShareRecipeViewModel get() {
    // Providers are resolved in constructor-parameter order, so a failure in any one of them
    // aborts before later providers are touched.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), flowRouterProvider.get(), interactorProvider.get(), screensProvider.get(), analyticsServiceProvider.get());
  }

  public static ShareRecipeViewModel_Factory create(
      Provider<Stateful<ShareRecipeState>> statefulProvider,
      Provider<SideEffects<ShareRecipeSideEffect>> sideEffectsProvider,
      Provider<ShareRecipeBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ShareRecipeInteractor> interactorProvider,
      Provider<RecipesScreensFactory> screensProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ShareRecipeViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, flowRouterProvider, interactorProvider, screensProvider, analyticsServiceProvider);
  }

  /**
   * This is a static route for callers that already hold the seven dependencies. Parameter order
   * mirrors the view model constructor.
   */
  public static ShareRecipeViewModel newInstance(Stateful<ShareRecipeState> stateful,
      SideEffects<ShareRecipeSideEffect> sideEffects, ShareRecipeBundle bundle,
      FlowRouter flowRouter, ShareRecipeInteractor interactor,
      RecipesScreensFactory screensFactory, AnalyticsService analyticsService) {
    return new ShareRecipeViewModel(stateful, sideEffects, bundle, flowRouter, interactor, screensFactory, analyticsService);
  }
}
