/*
 * Builds IngredientsFoundViewModel from sixteen dependencies. They are the screen's bundle,
 * navigation pieces (flow router, screen factories, main-flow bus), the interactor, image
 * launching, analytics, a mapper, notifiers, config, and the SideEffects and Stateful holders.
 * create() stores the providers untouched. get() resolves all sixteen in field order and hands
 * them to newInstance, which calls the constructor. The bundle, side-effects and state types match
 * what the IngredientsFoundFragmentModule factories in this package supply.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.data.foodimagescan.mapper.RecognizedProductToProductDataMapper;
import com.elletix.whisk.image.api.ImageLauncher;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.scan.core.model.IngredientsFoundBundle;
import com.elletix.whisk.search.core.SearchScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IngredientsFoundViewModel_Factory implements Factory<IngredientsFoundViewModel> {
  // Its type matches the SavedStateHandle-backed bundle factory; the view model receives the
  // bundle object, not the handle.
  private final Provider<IngredientsFoundBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  // Typed by the interface, so this factory depends on whatever implementation the graph binds for
  // it, not on IngredientsFoundInteractorImpl_Factory directly.
  private final Provider<IngredientsFoundInteractor> interactorProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<ImageLauncher> imageLauncherProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<RecognizedProductToProductDataMapper> recognizedProductToProductDataMapperProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  // Another view model, injected here as a plain constructor argument.
  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  // Resolved like every other dependency, once per get(), so the view model sees the value the
  // provider returns when it is built.
  private final Provider<Config> configProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  // The side-effect channel and the view-state holder come from outside rather than being created
  // by the view model, so it receives whatever instances the graph binds for these types.
  private final Provider<SideEffects<IngredientsFoundSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<IngredientsFoundViewState>> stateProvider;

  // Private: instances come only from create(), which passes the providers through in this same
  // order.
  private IngredientsFoundViewModel_Factory(Provider<IngredientsFoundBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<IngredientsFoundInteractor> interactorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<RecognizedProductToProductDataMapper> recognizedProductToProductDataMapperProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<Config> configProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<SideEffects<IngredientsFoundSideEffect>> sideEffectsProvider,
      Provider<Stateful<IngredientsFoundViewState>> stateProvider) {
    // Each provider is stored as given, so resolution is put off until get() and repeated on every
    // call.
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.imageLauncherProvider = imageLauncherProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.recognizedProductToProductDataMapperProvider = recognizedProductToProductDataMapperProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.addedToMealPlanNotificationViewModelProvider = addedToMealPlanNotificationViewModelProvider;
    this.configProvider = configProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public IngredientsFoundViewModel get() {
    // Sixteen providers are resolved left to right on every call. If any of them throws, the ones
    // after it are not asked and no view model is made. Arguments are positional and must follow
    // newInstance's parameter order, which is the main thing to keep in step when the constructor
    // changes.
    return newInstance(bundleProvider.get(), flowRouterProvider.get(), interactorProvider.get(), recipesScreensFactoryProvider.get(), appScreenFactoryProvider.get(), searchScreensFactoryProvider.get(), imageLauncherProvider.get(), analyticsServiceProvider.get(), mainFlowNavigationBusProvider.get(), recognizedProductToProductDataMapperProvider.get(), recipesAddedNotifierProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), configProvider.get(), subscriptionsScreenFactoryProvider.get(), sideEffectsProvider.get(), stateProvider.get());
  }

  public static IngredientsFoundViewModel_Factory create(
      Provider<IngredientsFoundBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<IngredientsFoundInteractor> interactorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<RecognizedProductToProductDataMapper> recognizedProductToProductDataMapperProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<Config> configProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<SideEffects<IngredientsFoundSideEffect>> sideEffectsProvider,
      Provider<Stateful<IngredientsFoundViewState>> stateProvider) {
    // Stores providers only; nothing is resolved until get().
    return new IngredientsFoundViewModel_Factory(bundleProvider, flowRouterProvider, interactorProvider, recipesScreensFactoryProvider, appScreenFactoryProvider, searchScreensFactoryProvider, imageLauncherProvider, analyticsServiceProvider, mainFlowNavigationBusProvider, recognizedProductToProductDataMapperProvider, recipesAddedNotifierProvider, addedToMealPlanNotificationViewModelProvider, configProvider, subscriptionsScreenFactoryProvider, sideEffectsProvider, stateProvider);
  }

  // Can be called directly with ready-made dependencies, bypassing the providers; it does no null
  // checks of its own.
  public static IngredientsFoundViewModel newInstance(IngredientsFoundBundle bundle,
      FlowRouter flowRouter, IngredientsFoundInteractor interactor,
      RecipesScreensFactory recipesScreensFactory, AppScreenFactory appScreenFactory,
      SearchScreensFactory searchScreensFactory, ImageLauncher imageLauncher,
      AnalyticsService analyticsService, MainFlowNavigationBus mainFlowNavigationBus,
      RecognizedProductToProductDataMapper recognizedProductToProductDataMapper,
      RecipesAddedNotifier recipesAddedNotifier,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel, Config config,
      SubscriptionsScreenFactory subscriptionsScreenFactory,
      SideEffects<IngredientsFoundSideEffect> sideEffects,
      Stateful<IngredientsFoundViewState> state) {
    // Always constructs a new IngredientsFoundViewModel; nothing here caches it, so any reuse
    // across calls must come from whoever holds the result.
    return new IngredientsFoundViewModel(bundle, flowRouter, interactor, recipesScreensFactory, appScreenFactory, searchScreensFactory, imageLauncher, analyticsService, mainFlowNavigationBus, recognizedProductToProductDataMapper, recipesAddedNotifier, addedToMealPlanNotificationViewModel, config, subscriptionsScreenFactory, sideEffects, state);
  }
}
