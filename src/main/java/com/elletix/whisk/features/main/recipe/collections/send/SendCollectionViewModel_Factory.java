/*
 * Assembles a SendCollectionViewModel from six dependencies: a side-effects channel typed to
 * SendCollectionSideEffect, the analytics service, the send bundle, a flow router, the send
 * interactor and a recipes screens factory. create() stores the providers unresolved. Each get()
 * resolves all six and passes them through newInstance, so every call returns a new view model.
 */
package com.elletix.whisk.features.main.recipe.collections.send;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendCollectionViewModel_Factory implements Factory<SendCollectionViewModel> {
  /**
   * The generic argument ties this channel to SendCollectionSideEffect, so a binding for another
   * side-effect type will not satisfy it.
   */
  private final Provider<SideEffects<SendCollectionSideEffect>> sideEffectsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SendCollectionBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SendCollectionInteractor> interactorProvider;

  private final Provider<RecipesScreensFactory> screensProvider;

  private SendCollectionViewModel_Factory(
      Provider<SideEffects<SendCollectionSideEffect>> sideEffectsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SendCollectionBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SendCollectionInteractor> interactorProvider,
      Provider<RecipesScreensFactory> screensProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.screensProvider = screensProvider;
  }

  @Override
  public SendCollectionViewModel get() {
    // The six values are passed positionally to newInstance. A new constructor parameter therefore
    // needs a new field, a new create() argument and a new entry here, all in the same position.
    return newInstance(sideEffectsProvider.get(), analyticsServiceProvider.get(), bundleProvider.get(), flowRouterProvider.get(), interactorProvider.get(), screensProvider.get());
  }

  public static SendCollectionViewModel_Factory create(
      Provider<SideEffects<SendCollectionSideEffect>> sideEffectsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SendCollectionBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SendCollectionInteractor> interactorProvider,
      Provider<RecipesScreensFactory> screensProvider) {
    return new SendCollectionViewModel_Factory(sideEffectsProvider, analyticsServiceProvider, bundleProvider, flowRouterProvider, interactorProvider, screensProvider);
  }

  public static SendCollectionViewModel newInstance(
      SideEffects<SendCollectionSideEffect> sideEffects, AnalyticsService analyticsService,
      SendCollectionBundle bundle, FlowRouter flowRouter, SendCollectionInteractor interactor,
      RecipesScreensFactory screens) {
    // Calls the constructor directly with no null checks, so whatever the caller passes reaches
    // the view model unchanged.
    return new SendCollectionViewModel(sideEffects, analyticsService, bundle, flowRouter, interactor, screens);
  }
}
