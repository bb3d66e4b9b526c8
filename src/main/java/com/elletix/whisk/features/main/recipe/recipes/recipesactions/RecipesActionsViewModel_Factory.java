/*
 * Assembles a RecipesActionsViewModel from nine dependencies. These are its
 * Stateful<RecipesActionsState> holder, its SideEffects<RecipesActionsSideEffect> channel, the
 * RecipesActionsBundle input and a FlowRouter. The rest are three screen factories for recipes,
 * camera and subscriptions screens, an AnalyticsService and a RecipesActionsInteractor. create()
 * captures one provider per dependency and resolves none. get() resolves all nine when a view
 * model is requested and passes them to newInstance, the one call site of the constructor. The
 * parameter order of create(), the private constructor, get() and newInstance follows the
 * RecipesActionsViewModel constructor, and all four must change together.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipesactions;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.camera.navigation.CameraScreenFactory;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipesActionsViewModel_Factory implements Factory<RecipesActionsViewModel> {
  /**
   * The state holder and the side-effect channel come from providers, so the view model receives
   * both rather than building them itself.
   */
  private final Provider<Stateful<RecipesActionsState>> statefulProvider;

  private final Provider<SideEffects<RecipesActionsSideEffect>> sideEffectProvider;

  /**
   * Carries the screen's input into the view model, resolved only at get() time.
   */
  private final Provider<RecipesActionsBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * Despite its name, this provides a RecipesScreensFactory, which becomes the screens argument.
   */
  private final Provider<RecipesScreensFactory> screensProvider;

  /**
   * The camera and subscription screen factories are separate providers. The view model gets a
   * factory for each kind of destination it can route to.
   */
  private final Provider<CameraScreenFactory> cameraScreenFactoryProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RecipesActionsInteractor> interactorProvider;

  /**
   * The constructor is private, so instances come only from create(). Storing the providers does
   * not resolve any dependency.
   */
  private RecipesActionsViewModel_Factory(
      Provider<Stateful<RecipesActionsState>> statefulProvider,
      Provider<SideEffects<RecipesActionsSideEffect>> sideEffectProvider,
      Provider<RecipesActionsBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> screensProvider,
      Provider<CameraScreenFactory> cameraScreenFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesActionsInteractor> interactorProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.screensProvider = screensProvider;
    this.cameraScreenFactoryProvider = cameraScreenFactoryProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RecipesActionsViewModel get() {
    // Every call resolves all nine providers in field order and builds a new view model. Nothing
    // is cached, so a provider that returns new objects gives each view model its own copy.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), bundleProvider.get(), flowRouterProvider.get(), screensProvider.get(), cameraScreenFactoryProvider.get(), subscriptionsScreenFactoryProvider.get(), analyticsServiceProvider.get(), interactorProvider.get());
  }

  /**
   * Builds a new factory on each call, since the factory holds its providers and cannot be shared
   * like the stateless ones.
   */
  public static RecipesActionsViewModel_Factory create(
      Provider<Stateful<RecipesActionsState>> statefulProvider,
      Provider<SideEffects<RecipesActionsSideEffect>> sideEffectProvider,
      Provider<RecipesActionsBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> screensProvider,
      Provider<CameraScreenFactory> cameraScreenFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesActionsInteractor> interactorProvider) {
    return new RecipesActionsViewModel_Factory(statefulProvider, sideEffectProvider, bundleProvider, flowRouterProvider, screensProvider, cameraScreenFactoryProvider, subscriptionsScreenFactoryProvider, analyticsServiceProvider, interactorProvider);
  }

  /**
   * This can be called with values that are already resolved, skipping the providers. The argument
   * order matches the RecipesActionsViewModel constructor.
   */
  public static RecipesActionsViewModel newInstance(Stateful<RecipesActionsState> stateful,
      SideEffects<RecipesActionsSideEffect> sideEffect, RecipesActionsBundle recipesActionsBundle,
      FlowRouter flowRouter, RecipesScreensFactory screens,
      CameraScreenFactory cameraScreenFactory,
      SubscriptionsScreenFactory subscriptionsScreenFactory, AnalyticsService analyticsService,
      RecipesActionsInteractor interactor) {
    return new RecipesActionsViewModel(stateful, sideEffect, recipesActionsBundle, flowRouter, screens, cameraScreenFactory, subscriptionsScreenFactory, analyticsService, interactor);
  }
}
