/*
 * Builds ShoppingListViewModel instances for dependency injection by holding one Provider per
 * constructor argument and resolving all 31 of them each time get() is called. The constructor is
 * private, so create() is the only way to obtain the factory, and it stores the providers
 * unchanged in final fields. get() asks each provider for a value in a fixed order and hands the
 * results to newInstance(), which calls the view model constructor with the same argument order.
 * No instance is cached here, so whether two get() calls share a dependency depends on how each
 * Provider was bound.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist;

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager;
import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.casualplaning.tooltips.CasualPlaningTooltipsService;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.BottomTabsNotifier;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.ItemDeletedNotifier;
import com.elletix.whisk.features.common.notifiers.SharedListReceivedNotifier;
import com.elletix.whisk.features.common.notifiers.ShoppingListChangedNotifier;
import com.elletix.whisk.features.common.notifiers.ShoppingListClearedNotifier;
import com.elletix.whisk.features.common.notifiers.ShoppingListInteractionsNotifier;
import com.elletix.whisk.features.common.notifiers.ShoppingListProductMovementNotifier;
import com.elletix.whisk.features.common.notifiers.ShoppingListRecipeItemsDeletionNotifier;
import com.elletix.whisk.lists.core.ListPageEventProducer;
import com.elletix.whisk.lists.core.ListPageSharedStateProducer;
import com.elletix.whisk.lists.core.ListPagerEventReceiver;
import com.elletix.whisk.lists.core.ui.empty.ListEmptyContentDelegate;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.api.ShoppingListScreensFactory;
import com.elletix.whisk.navigation.core.bundle.ShoppingListBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The listed warnings are silenced for the whole class, so an unchecked cast or deprecated call
 * added anywhere in it compiles without any notice.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ShoppingListViewModel_Factory implements Factory<ShoppingListViewModel> {
  // Each field holds a Provider rather than a value, so nothing is resolved when the factory is
  // built and a failing binding only throws once get() runs. bundleProvider is asked first in
  // get(), so a failure there stops the build before any other dependency is requested.
  private final Provider<ShoppingListBundle> bundleProvider;

  private final Provider<ShoppingListInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<ShoppingListScreensFactory> screensProvider;

  private final Provider<ShoppingListProductMovementNotifier> productsMovementNotifierProvider;

  private final Provider<ShoppingListRecipeItemsDeletionNotifier> recipeItemsDeletionNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ItemDeletedNotifier> itemDeletedNotifierProvider;

  private final Provider<ShoppingListClearedNotifier> shoppingListClearedNotifierProvider;

  private final Provider<SharedListReceivedNotifier> sharedListReceivedNotifierProvider;

  private final Provider<ShoppingListChangedNotifier> shoppingListChangedNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<BottomTabsNotifier> bottomTabsNotifierProvider;

  private final Provider<ShoppingListInteractionsNotifier> shoppingListInteractionsNotifierProvider;

  // The generic types tie this view model to ShoppingListSideEffects and ShoppingListState, so a
  // provider of another side-effect or state type, such as the sort sheet's SortBySideEffect or
  // SortByState, cannot be passed in.
  private final Provider<SideEffects<ShoppingListSideEffects>> sideEffectsProvider;

  private final Provider<Stateful<ShoppingListState>> stateProvider;

  private final Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider;

  private final Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider;

  // Config is resolved per get() like every other dependency, so each view model receives whatever
  // instance the binding returns at the moment of its own construction.
  private final Provider<Config> configProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<RecipesScreensFactory> recipesScreensProvider;

  // Another view model type requested through a Provider; this factory neither creates nor holds
  // it, so its lifetime follows whatever binding supplies it.
  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  private final Provider<CasualPlaningTooltipsService> casualPlaningTooltipServiceProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<ListPagerEventReceiver> listPagerEventReceiverProvider;

  private final Provider<ListPageSharedStateProducer> sharedStateProducerProvider;

  private final Provider<ListPageEventProducer> listPageEventProducerProvider;

  // Last in every argument list. A new view model dependency has to be added at the matching
  // position in all five places: field, constructor parameter, create() parameter, get() argument
  // and newInstance() parameter.
  private final Provider<ListEmptyContentDelegate> emptyContentDelegateProvider;

  // Private, so create() is the sole entry point. The providers are not checked for null here; a
  // null one is stored silently and fails with a NullPointerException only when get() dereferences
  // it.
  private ShoppingListViewModel_Factory(Provider<ShoppingListBundle> bundleProvider,
      Provider<ShoppingListInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<ShoppingListScreensFactory> screensProvider,
      Provider<ShoppingListProductMovementNotifier> productsMovementNotifierProvider,
      Provider<ShoppingListRecipeItemsDeletionNotifier> recipeItemsDeletionNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ItemDeletedNotifier> itemDeletedNotifierProvider,
      Provider<ShoppingListClearedNotifier> shoppingListClearedNotifierProvider,
      Provider<SharedListReceivedNotifier> sharedListReceivedNotifierProvider,
      Provider<ShoppingListChangedNotifier> shoppingListChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<ShoppingListInteractionsNotifier> shoppingListInteractionsNotifierProvider,
      Provider<SideEffects<ShoppingListSideEffects>> sideEffectsProvider,
      Provider<Stateful<ShoppingListState>> stateProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider,
      Provider<Config> configProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<CasualPlaningTooltipsService> casualPlaningTooltipServiceProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<ListPagerEventReceiver> listPagerEventReceiverProvider,
      Provider<ListPageSharedStateProducer> sharedStateProducerProvider,
      Provider<ListPageEventProducer> listPageEventProducerProvider,
      Provider<ListEmptyContentDelegate> emptyContentDelegateProvider) {
    // Each provider is assigned once into a final field and cannot be swapped afterward, so every
    // view model built by this factory draws from the same 31 sources.
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.screensProvider = screensProvider;
    this.productsMovementNotifierProvider = productsMovementNotifierProvider;
    this.recipeItemsDeletionNotifierProvider = recipeItemsDeletionNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.itemDeletedNotifierProvider = itemDeletedNotifierProvider;
    this.shoppingListClearedNotifierProvider = shoppingListClearedNotifierProvider;
    this.sharedListReceivedNotifierProvider = sharedListReceivedNotifierProvider;
    this.shoppingListChangedNotifierProvider = shoppingListChangedNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.sharedByEmailNotifierProvider = sharedByEmailNotifierProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.bottomTabsNotifierProvider = bottomTabsNotifierProvider;
    this.shoppingListInteractionsNotifierProvider = shoppingListInteractionsNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.cookingMonitorViewModelDelegateProvider = cookingMonitorViewModelDelegateProvider;
    this.adBannerViewModelManagerProvider = adBannerViewModelManagerProvider;
    this.configProvider = configProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.recipesScreensProvider = recipesScreensProvider;
    this.addedToMealPlanNotificationViewModelProvider = addedToMealPlanNotificationViewModelProvider;
    this.casualPlaningTooltipServiceProvider = casualPlaningTooltipServiceProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.listPagerEventReceiverProvider = listPagerEventReceiverProvider;
    this.sharedStateProducerProvider = sharedStateProducerProvider;
    this.listPageEventProducerProvider = listPageEventProducerProvider;
    // After this last assignment every field is set. A field is non-null only if the matching
    // argument was non-null.
    this.emptyContentDelegateProvider = emptyContentDelegateProvider;
  }

  // Builds a new view model on every call, and nothing is memoized in this class. Whether two
  // calls receive the same interactor or notifier instance depends on the scope of each binding: a
  // scoped binding can hand back a shared object, while an unscoped one yields a new object each
  // time.
  @Override
  public ShoppingListViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in declaration
    // order from bundleProvider to emptyContentDelegateProvider. The first one that throws aborts
    // the call, the providers after it are never asked, and no view model is created.
    return newInstance(bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), screensProvider.get(), productsMovementNotifierProvider.get(), recipeItemsDeletionNotifierProvider.get(), analyticsServiceProvider.get(), itemDeletedNotifierProvider.get(), shoppingListClearedNotifierProvider.get(), sharedListReceivedNotifierProvider.get(), shoppingListChangedNotifierProvider.get(), mainFlowNavigationBusProvider.get(), sharedByEmailNotifierProvider.get(), feedbackNotifierProvider.get(), bottomTabsNotifierProvider.get(), shoppingListInteractionsNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get(), cookingMonitorViewModelDelegateProvider.get(), adBannerViewModelManagerProvider.get(), configProvider.get(), subscriptionsScreenFactoryProvider.get(), recipesScreensProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), casualPlaningTooltipServiceProvider.get(), casualPlanningViewModelDelegateProvider.get(), recipesAddedNotifierProvider.get(), listPagerEventReceiverProvider.get(), sharedStateProducerProvider.get(), listPageEventProducerProvider.get(), emptyContentDelegateProvider.get());
  }

  // Forwards its 31 arguments to the private constructor in the same order and keeps no shared
  // instance, so each call returns a new factory even when given identical providers.
  public static ShoppingListViewModel_Factory create(
      Provider<ShoppingListBundle> bundleProvider,
      Provider<ShoppingListInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<ShoppingListScreensFactory> screensProvider,
      Provider<ShoppingListProductMovementNotifier> productsMovementNotifierProvider,
      Provider<ShoppingListRecipeItemsDeletionNotifier> recipeItemsDeletionNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ItemDeletedNotifier> itemDeletedNotifierProvider,
      Provider<ShoppingListClearedNotifier> shoppingListClearedNotifierProvider,
      Provider<SharedListReceivedNotifier> sharedListReceivedNotifierProvider,
      Provider<ShoppingListChangedNotifier> shoppingListChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<ShoppingListInteractionsNotifier> shoppingListInteractionsNotifierProvider,
      Provider<SideEffects<ShoppingListSideEffects>> sideEffectsProvider,
      Provider<Stateful<ShoppingListState>> stateProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider,
      Provider<Config> configProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<CasualPlaningTooltipsService> casualPlaningTooltipServiceProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<ListPagerEventReceiver> listPagerEventReceiverProvider,
      Provider<ListPageSharedStateProducer> sharedStateProducerProvider,
      Provider<ListPageEventProducer> listPageEventProducerProvider,
      Provider<ListEmptyContentDelegate> emptyContentDelegateProvider) {
    // The argument order here must equal the constructor's parameter order. The 31 parameter types
    // are all distinct, so a swap fails to compile rather than miswiring a dependency.
    return new ShoppingListViewModel_Factory(bundleProvider, interactorProvider, flowRouterProvider, screensProvider, productsMovementNotifierProvider, recipeItemsDeletionNotifierProvider, analyticsServiceProvider, itemDeletedNotifierProvider, shoppingListClearedNotifierProvider, sharedListReceivedNotifierProvider, shoppingListChangedNotifierProvider, mainFlowNavigationBusProvider, sharedByEmailNotifierProvider, feedbackNotifierProvider, bottomTabsNotifierProvider, shoppingListInteractionsNotifierProvider, sideEffectsProvider, stateProvider, cookingMonitorViewModelDelegateProvider, adBannerViewModelManagerProvider, configProvider, subscriptionsScreenFactoryProvider, recipesScreensProvider, addedToMealPlanNotificationViewModelProvider, casualPlaningTooltipServiceProvider, casualPlanningViewModelDelegateProvider, recipesAddedNotifierProvider, listPagerEventReceiverProvider, sharedStateProducerProvider, listPageEventProducerProvider, emptyContentDelegateProvider);
  }

  // Builds the view model directly from values that are already resolved, skipping the providers.
  // get() goes through this method, so the constructor wiring lives in one place. The parameter
  // order mirrors the fields and must match ShoppingListViewModel's constructor, because the
  // arguments are positional.
  public static ShoppingListViewModel newInstance(ShoppingListBundle bundle,
      ShoppingListInteractor interactor, FlowRouter flowRouter,
      ShoppingListScreensFactory screensFactory,
      ShoppingListProductMovementNotifier productsMovementNotifier,
      ShoppingListRecipeItemsDeletionNotifier recipeItemsDeletionNotifier,
      AnalyticsService analyticsService, ItemDeletedNotifier itemDeletedNotifier,
      ShoppingListClearedNotifier shoppingListClearedNotifier,
      SharedListReceivedNotifier sharedListReceivedNotifier,
      ShoppingListChangedNotifier shoppingListChangedNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, SharedByEmailNotifier sharedByEmailNotifier,
      FeedbackNotifier feedbackNotifier, BottomTabsNotifier bottomTabsNotifier,
      ShoppingListInteractionsNotifier shoppingListInteractionsNotifier,
      SideEffects<ShoppingListSideEffects> sideEffects, Stateful<ShoppingListState> state,
      CookingMonitorViewModelDelegate cookingMonitorViewModelDelegate,
      AdBannerViewModelManager adBannerViewModelManager, Config config,
      SubscriptionsScreenFactory subscriptionsScreenFactory,
      RecipesScreensFactory recipesScreensFactory,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
      CasualPlaningTooltipsService casualPlaningTooltipsService,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate,
      RecipesAddedNotifier recipesAddedNotifier, ListPagerEventReceiver listPagerEventReceiver,
      ListPageSharedStateProducer sharedStateProducer, ListPageEventProducer listPageEventProducer,
      ListEmptyContentDelegate emptyContentDelegate) {
    // Arguments are passed through unchanged with no null checks, so any null given to newInstance
    // reaches the view model constructor as is.
    return new ShoppingListViewModel(bundle, interactor, flowRouter, screensFactory, productsMovementNotifier, recipeItemsDeletionNotifier, analyticsService, itemDeletedNotifier, shoppingListClearedNotifier, sharedListReceivedNotifier, shoppingListChangedNotifier, mainFlowNavigationBus, sharedByEmailNotifier, feedbackNotifier, bottomTabsNotifier, shoppingListInteractionsNotifier, sideEffects, state, cookingMonitorViewModelDelegate, adBannerViewModelManager, config, subscriptionsScreenFactory, recipesScreensFactory, addedToMealPlanNotificationViewModel, casualPlaningTooltipsService, casualPlanningViewModelDelegate, recipesAddedNotifier, listPagerEventReceiver, sharedStateProducer, listPageEventProducer, emptyContentDelegate);
  }
}
