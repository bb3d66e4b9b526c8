/*
 * Builds PreviousViewModel objects for Dagger by keeping one Provider for each of the nine
 * constructor dependencies and resolving them only when an instance is requested. The static
 * create method wraps the providers in a new factory. Each get call takes one value from every
 * provider in constructor order and passes them to newInstance, which calls the PreviousViewModel
 * constructor directly. Whether two view models share a dependency depends on each provider's own
 * binding, not on this class.
 */
package com.elletix.whisk.mealplanner.presentation.previous;

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.domain.interactor.WeekMealPlanInteractor;
import com.elletix.whisk.mealplanner.navigation.meal.MealScreenNavigation;
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerScreenFactory;
import com.elletix.whisk.mealplanner.presentation.events.MealPlanEventsNotifier;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreviousViewModel_Factory implements Factory<PreviousViewModel> {
  // Each field holds a Provider rather than a resolved value, so nothing is built when the factory
  // is created. The fields mirror the PreviousViewModel constructor parameters one for one.
  private final Provider<WeekMealPlanInteractor> interactorProvider;

  private final Provider<Config> configProvider;

  private final Provider<MealPlanEventsNotifier> mealPlanEventsNotifierProvider;

  private final Provider<MealScreenNavigation> mealScreenNavigationProvider;

  private final Provider<MealDateTypePickerScreenFactory> chooseDateFactoryProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider;

  // The Stateful holder for PreviousMealsState is requested afresh on every get. Whether
  // successive view models see the same holder is up to the binding behind this provider.
  private final Provider<Stateful<PreviousMealsState>> stateProvider;

  // The constructor is private, so instances come only from create. It stores the providers
  // without calling them.
  private PreviousViewModel_Factory(Provider<WeekMealPlanInteractor> interactorProvider,
      Provider<Config> configProvider,
      Provider<MealPlanEventsNotifier> mealPlanEventsNotifierProvider,
      Provider<MealScreenNavigation> mealScreenNavigationProvider,
      Provider<MealDateTypePickerScreenFactory> chooseDateFactoryProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider,
      Provider<Stateful<PreviousMealsState>> stateProvider) {
    this.interactorProvider = interactorProvider;
    this.configProvider = configProvider;
    this.mealPlanEventsNotifierProvider = mealPlanEventsNotifierProvider;
    this.mealScreenNavigationProvider = mealScreenNavigationProvider;
    this.chooseDateFactoryProvider = chooseDateFactoryProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.adBannerViewModelManagerProvider = adBannerViewModelManagerProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public PreviousViewModel get() {
    // Java evaluates the arguments left to right, from interactorProvider to stateProvider. If any
    // provider throws, the view model is not constructed and the providers after it are never
    // called.
    return newInstance(interactorProvider.get(), configProvider.get(), mealPlanEventsNotifierProvider.get(), mealScreenNavigationProvider.get(), chooseDateFactoryProvider.get(), flowRouterProvider.get(), subscriptionsScreenFactoryProvider.get(), adBannerViewModelManagerProvider.get(), stateProvider.get());
  }

  // Returns a new factory on every call and does not check its arguments. A null provider shows up
  // only as a NullPointerException on the first get.
  public static PreviousViewModel_Factory create(
      Provider<WeekMealPlanInteractor> interactorProvider, Provider<Config> configProvider,
      Provider<MealPlanEventsNotifier> mealPlanEventsNotifierProvider,
      Provider<MealScreenNavigation> mealScreenNavigationProvider,
      Provider<MealDateTypePickerScreenFactory> chooseDateFactoryProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider,
      Provider<Stateful<PreviousMealsState>> stateProvider) {
    return new PreviousViewModel_Factory(interactorProvider, configProvider, mealPlanEventsNotifierProvider, mealScreenNavigationProvider, chooseDateFactoryProvider, flowRouterProvider, subscriptionsScreenFactoryProvider, adBannerViewModelManagerProvider, stateProvider);
  }

  // Builds the view model from already resolved values, with no providers involved. get relies on
  // this method, so its parameter order must stay in step with the constructor.
  public static PreviousViewModel newInstance(WeekMealPlanInteractor interactor, Config config,
      MealPlanEventsNotifier mealPlanEventsNotifier,
      MealScreenNavigation mealScreenNavigation,
      MealDateTypePickerScreenFactory chooseDateFactory, FlowRouter flowRouter,
      SubscriptionsScreenFactory subscriptionsScreenFactory,
      AdBannerViewModelManager adBannerViewModelManager,
      Stateful<PreviousMealsState> state) {
    return new PreviousViewModel(interactor, config, mealPlanEventsNotifier, mealScreenNavigation, chooseDateFactory, flowRouter, subscriptionsScreenFactory, adBannerViewModelManager, state);
  }
}
