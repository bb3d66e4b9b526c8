/*
 * Builds TailoredPlanViewModel objects for Dagger from thirteen providers covering the interactor,
 * navigation, screen factories, several notifiers and event buses, analytics and the screen state.
 * create wraps the providers in a new factory. Each get resolves every provider once, in
 * constructor order, and passes the values to newInstance, which calls the view model constructor.
 * The factory caches nothing, so each get yields a new view model, while any sharing of the
 * dependencies comes from their own bindings.
 */
package com.elletix.whisk.mealplanner.presentation.tailored;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier;
import com.elletix.whisk.core.eventbus.PreferencesUpdatedNotifier;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.health.nutrition.navigation.NutritionSettingsScreenFactory;
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens;
import com.elletix.whisk.mealplanner.navigation.meal.MealScreenNavigation;
import com.elletix.whisk.mealplanner.presentation.events.MealPlanEventsNotifier;
import com.elletix.whisk.mealplanner.presentation.events.MealPlanForCurrentWeekClearedEventBus;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TailoredPlanViewModel_Factory implements Factory<TailoredPlanViewModel> {
  // Requested as TailoredPlanInteractor, so the view model receives whatever object the graph
  // binds to that type.
  private final Provider<TailoredPlanInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MealScreenNavigation> mealScreenNavigationProvider;

  private final Provider<MealPlanEventsNotifier> mealPlanEventsNotifierProvider;

  private final Provider<HealthSettingsScreens> healthSettingsScreensProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider;

  // The notifier and event-bus providers are resolved on every get like the others. Whether
  // several view models see the same notifier or bus depends on how those types are bound.
  private final Provider<PreferencesUpdatedNotifier> preferencesUpdatedNotifierProvider;

  private final Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider;

  private final Provider<MealPlannerUpdatesNotifier> updatesNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MealPlanForCurrentWeekClearedEventBus> mealPlanForCurrentWeekClearedEventBusProvider;

  // The Stateful holder for TailoredPlanState is fetched freshly for each new view model.
  private final Provider<Stateful<TailoredPlanState>> stateProvider;

  // The constructor is private, so instances come only through create. It stores the providers
  // without calling any of them.
  private TailoredPlanViewModel_Factory(Provider<TailoredPlanInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MealScreenNavigation> mealScreenNavigationProvider,
      Provider<MealPlanEventsNotifier> mealPlanEventsNotifierProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<PreferencesUpdatedNotifier> preferencesUpdatedNotifierProvider,
      Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider,
      Provider<MealPlannerUpdatesNotifier> updatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MealPlanForCurrentWeekClearedEventBus> mealPlanForCurrentWeekClearedEventBusProvider,
      Provider<Stateful<TailoredPlanState>> stateProvider) {
    // The assignments simply copy each parameter into the field of the same name. Any new
    // dependency needs a parameter, a field, an assignment and a slot in get and newInstance.
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mealScreenNavigationProvider = mealScreenNavigationProvider;
    this.mealPlanEventsNotifierProvider = mealPlanEventsNotifierProvider;
    this.healthSettingsScreensProvider = healthSettingsScreensProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.settingsFlowScreenFactoryProvider = settingsFlowScreenFactoryProvider;
    this.preferencesUpdatedNotifierProvider = preferencesUpdatedNotifierProvider;
    this.nutritionScreenFactoryProvider = nutritionScreenFactoryProvider;
    this.updatesNotifierProvider = updatesNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mealPlanForCurrentWeekClearedEventBusProvider = mealPlanForCurrentWeekClearedEventBusProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public TailoredPlanViewModel get() {
    // Java evaluates the thirteen provider calls left to right, starting with interactorProvider
    // and ending with stateProvider. If one of them throws, construction stops and the providers
    // after it are never called.
    return newInstance(interactorProvider.get(), flowRouterProvider.get(), mealScreenNavigationProvider.get(), mealPlanEventsNotifierProvider.get(), healthSettingsScreensProvider.get(), subscriptionsScreenFactoryProvider.get(), settingsFlowScreenFactoryProvider.get(), preferencesUpdatedNotifierProvider.get(), nutritionScreenFactoryProvider.get(), updatesNotifierProvider.get(), analyticsServiceProvider.get(), mealPlanForCurrentWeekClearedEventBusProvider.get(), stateProvider.get());
  }

  // Returns a new factory on each call without checking its arguments. A null provider surfaces
  // only as a NullPointerException on the first get.
  public static TailoredPlanViewModel_Factory create(
      Provider<TailoredPlanInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MealScreenNavigation> mealScreenNavigationProvider,
      Provider<MealPlanEventsNotifier> mealPlanEventsNotifierProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<PreferencesUpdatedNotifier> preferencesUpdatedNotifierProvider,
      Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider,
      Provider<MealPlannerUpdatesNotifier> updatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MealPlanForCurrentWeekClearedEventBus> mealPlanForCurrentWeekClearedEventBusProvider,
      Provider<Stateful<TailoredPlanState>> stateProvider) {
    return new TailoredPlanViewModel_Factory(interactorProvider, flowRouterProvider, mealScreenNavigationProvider, mealPlanEventsNotifierProvider, healthSettingsScreensProvider, subscriptionsScreenFactoryProvider, settingsFlowScreenFactoryProvider, preferencesUpdatedNotifierProvider, nutritionScreenFactoryProvider, updatesNotifierProvider, analyticsServiceProvider, mealPlanForCurrentWeekClearedEventBusProvider, stateProvider);
  }

  // Constructs the view model from already resolved values and passes them straight to the
  // constructor in the same order. get relies on this method, so the two signatures must change
  // together.
  public static TailoredPlanViewModel newInstance(TailoredPlanInteractor interactor,
      FlowRouter flowRouter, MealScreenNavigation mealScreenNavigation,
      MealPlanEventsNotifier mealPlanEventsNotifier,
      HealthSettingsScreens healthSettingsScreens,
      SubscriptionsScreenFactory subscriptionsScreenFactory,
      SettingsFlowScreenFactory settingsFlowScreenFactory,
      PreferencesUpdatedNotifier preferencesUpdatedNotifier,
      NutritionSettingsScreenFactory nutritionScreenFactory,
      MealPlannerUpdatesNotifier updatesNotifier, AnalyticsService analyticsService,
      MealPlanForCurrentWeekClearedEventBus mealPlanForCurrentWeekClearedEventBus,
      Stateful<TailoredPlanState> state) {
    return new TailoredPlanViewModel(interactor, flowRouter, mealScreenNavigation, mealPlanEventsNotifier, healthSettingsScreens, subscriptionsScreenFactory, settingsFlowScreenFactory, preferencesUpdatedNotifier, nutritionScreenFactory, updatesNotifier, analyticsService, mealPlanForCurrentWeekClearedEventBus, state);
  }
}
