/*
 * Builds UnscheduledViewModel instances for Dagger from ten providers. They cover the weekly meal
 * plan interactor, config, flow routing, meal plan event notification, the date-type picker and
 * subscription screen factories, a base meal plan delegate, ad banner management, and the state
 * and side-effect holders. The create method stores the providers. The get method resolves each
 * one at call time and hands the values to newInstance, which invokes the constructor. Whether the
 * state and side-effect holders are shared with other objects depends on how their providers are
 * bound, not on this factory.
 */
package com.elletix.whisk.mealplanner.presentation.unscheduled;

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.domain.interactor.WeekMealPlanInteractor;
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerScreenFactory;
import com.elletix.whisk.mealplanner.presentation.base.BaseMealPlanViewModelDelegate;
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
public final class UnscheduledViewModel_Factory implements Factory<UnscheduledViewModel> {
  private final Provider<WeekMealPlanInteractor> interactorProvider;

  private final Provider<Config> configProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MealPlanEventsNotifier> mealPlanEventsNotifierProvider;

  private final Provider<MealDateTypePickerScreenFactory> dateTypePickerFactoryProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<BaseMealPlanViewModelDelegate> baseMealPlanDelegateProvider;

  private final Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider;

  // Supplies the Stateful container typed to UnscheduledState; the scope of this provider decides
  // whether each view model gets its own state.
  private final Provider<Stateful<UnscheduledState>> stateProvider;

  // Side-effect channel typed to UnscheduledSideEffects, resolved the same way as the state
  // holder.
  private final Provider<SideEffects<UnscheduledSideEffects>> sideEffectsProvider;

  // The constructor is private, so instances come only from create. It only stores providers and
  // resolves none of them, so building the factory triggers no dependency creation.
  private UnscheduledViewModel_Factory(Provider<WeekMealPlanInteractor> interactorProvider,
      Provider<Config> configProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<MealPlanEventsNotifier> mealPlanEventsNotifierProvider,
      Provider<MealDateTypePickerScreenFactory> dateTypePickerFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<BaseMealPlanViewModelDelegate> baseMealPlanDelegateProvider,
      Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider,
      Provider<Stateful<UnscheduledState>> stateProvider,
      Provider<SideEffects<UnscheduledSideEffects>> sideEffectsProvider) {
    this.interactorProvider = interactorProvider;
    this.configProvider = configProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mealPlanEventsNotifierProvider = mealPlanEventsNotifierProvider;
    this.dateTypePickerFactoryProvider = dateTypePickerFactoryProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.baseMealPlanDelegateProvider = baseMealPlanDelegateProvider;
    this.adBannerViewModelManagerProvider = adBannerViewModelManagerProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public UnscheduledViewModel get() {
    // All ten providers are resolved in constructor order before newInstance runs, so an exception
    // from any provider means no view model is built. Each successful call produces a new
    // UnscheduledViewModel.
    return newInstance(interactorProvider.get(), configProvider.get(), flowRouterProvider.get(), mealPlanEventsNotifierProvider.get(), dateTypePickerFactoryProvider.get(), subscriptionsScreenFactoryProvider.get(), baseMealPlanDelegateProvider.get(), adBannerViewModelManagerProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  // Providers are taken in the same order the constructor stores them. All ten parameter types are
  // distinct, so a swapped argument is a compile error rather than a silent miswiring.
  public static UnscheduledViewModel_Factory create(Provider<WeekMealPlanInteractor> interactorProvider,
      Provider<Config> configProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<MealPlanEventsNotifier> mealPlanEventsNotifierProvider,
      Provider<MealDateTypePickerScreenFactory> dateTypePickerFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<BaseMealPlanViewModelDelegate> baseMealPlanDelegateProvider,
      Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider,
      Provider<Stateful<UnscheduledState>> stateProvider,
      Provider<SideEffects<UnscheduledSideEffects>> sideEffectsProvider) {
    return new UnscheduledViewModel_Factory(interactorProvider, configProvider, flowRouterProvider, mealPlanEventsNotifierProvider, dateTypePickerFactoryProvider, subscriptionsScreenFactoryProvider, baseMealPlanDelegateProvider, adBannerViewModelManagerProvider, stateProvider, sideEffectsProvider);
  }

  // Static entry point for callers that already hold the ten instances. It does no checks and
  // passes each argument, including the state and side-effect holders, directly to the
  // constructor.
  public static UnscheduledViewModel newInstance(WeekMealPlanInteractor interactor, Config config,
      FlowRouter flowRouter, MealPlanEventsNotifier mealPlanEventsNotifier,
      MealDateTypePickerScreenFactory dateTypePickerFactory,
      SubscriptionsScreenFactory subscriptionsScreenFactory,
      BaseMealPlanViewModelDelegate baseMealPlanDelegate,
      AdBannerViewModelManager adBannerViewModelManager, Stateful<UnscheduledState> state,
      SideEffects<UnscheduledSideEffects> sideEffects) {
    return new UnscheduledViewModel(interactor, config, flowRouter, mealPlanEventsNotifier, dateTypePickerFactory, subscriptionsScreenFactory, baseMealPlanDelegate, adBannerViewModelManager, state, sideEffects);
  }
}
