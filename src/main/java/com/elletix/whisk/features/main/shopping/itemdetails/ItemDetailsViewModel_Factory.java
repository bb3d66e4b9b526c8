/*
 * Builds ItemDetailsViewModel from eleven dependencies: its state holder and side-effect channel,
 * the screen bundle, unit values, the interactor, navigation through FlowRouter and two screen
 * factories, analytics, and notifiers for item deletion and feedback. create() records one
 * provider per dependency. get() resolves all eleven in constructor order and passes them to
 * newInstance, which invokes the constructor. No results are cached, so each get() returns a new
 * view model.
 */
package com.elletix.whisk.features.main.shopping.itemdetails;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.ItemDeletedNotifier;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ItemDetailsViewModel_Factory implements Factory<ItemDetailsViewModel> {
  // This is the first of eleven provider fields, each set once by the constructor and read on
  // every get().
  private final Provider<Stateful<ItemDetailsState>> statefulProvider;

  private final Provider<SideEffects<ItemDetailsSideEffect>> sideEffectsProvider;

  // Resolves to whatever binding supplies ItemDetailsBundle, such as the module factory that reads
  // it from a SavedStateHandle.
  private final Provider<ItemDetailsBundle> bundleProvider;

  // The module's UnitValues factory needs an Android Context, so resolving this provider needs a
  // context in the graph.
  private final Provider<UnitValues> unitValuesProvider;

  private final Provider<ItemDetailsInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ItemDeletedNotifier> itemDeletedNotifierProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  // Private, so create() is the only entry point.
  private ItemDetailsViewModel_Factory(Provider<Stateful<ItemDetailsState>> statefulProvider,
      Provider<SideEffects<ItemDetailsSideEffect>> sideEffectsProvider,
      Provider<ItemDetailsBundle> bundleProvider, Provider<UnitValues> unitValuesProvider,
      Provider<ItemDetailsInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ItemDeletedNotifier> itemDeletedNotifierProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.unitValuesProvider = unitValuesProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.itemDeletedNotifierProvider = itemDeletedNotifierProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
  }

  @Override
  public ItemDetailsViewModel get() {
    // Each of the eleven providers is read exactly once per call, with stateful and sideEffects
    // first and feedbackNotifier last, matching the constructor.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), unitValuesProvider.get(), interactorProvider.get(), flowRouterProvider.get(), appScreenFactoryProvider.get(), analyticsServiceProvider.get(), itemDeletedNotifierProvider.get(), recipesScreensFactoryProvider.get(), feedbackNotifierProvider.get());
  }

  // Providers must be passed in the order of the fields they fill. Every parameter has a distinct
  // type, so a misordered call fails to compile.
  public static ItemDetailsViewModel_Factory create(
      Provider<Stateful<ItemDetailsState>> statefulProvider,
      Provider<SideEffects<ItemDetailsSideEffect>> sideEffectsProvider,
      Provider<ItemDetailsBundle> bundleProvider, Provider<UnitValues> unitValuesProvider,
      Provider<ItemDetailsInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ItemDeletedNotifier> itemDeletedNotifierProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider) {
    return new ItemDetailsViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, unitValuesProvider, interactorProvider, flowRouterProvider, appScreenFactoryProvider, analyticsServiceProvider, itemDeletedNotifierProvider, recipesScreensFactoryProvider, feedbackNotifierProvider);
  }

  // Static, so the view model can be built from concrete values with no providers involved.
  public static ItemDetailsViewModel newInstance(Stateful<ItemDetailsState> stateful,
      SideEffects<ItemDetailsSideEffect> sideEffects, ItemDetailsBundle bundle,
      UnitValues unitValues, ItemDetailsInteractor interactor, FlowRouter flowRouter,
      AppScreenFactory appScreenFactory, AnalyticsService analyticsService,
      ItemDeletedNotifier itemDeletedNotifier, RecipesScreensFactory recipesScreensFactory,
      FeedbackNotifier feedbackNotifier) {
    // The argument order mirrors ItemDetailsViewModel's constructor exactly.
    return new ItemDetailsViewModel(stateful, sideEffects, bundle, unitValues, interactor, flowRouter, appScreenFactory, analyticsService, itemDeletedNotifier, recipesScreensFactory, feedbackNotifier);
  }
}
