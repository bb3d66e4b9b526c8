/*
 * Assembles ChooseDayViewModel for Dagger from six dependencies: the state holder, the side-effect
 * channel, the date interactor, the ChooseDayBundle, the meal planner updates notifier and the
 * analytics service. create() keeps the providers. Each get() resolves all six in constructor
 * order and passes them to newInstance, so every call creates a distinct view model.
 */
package com.elletix.whisk.mealplanner.chooseday;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChooseDayViewModel_Factory implements Factory<ChooseDayViewModel> {
  /**
   * Same Stateful type that ChooseDayBottomSheetProvidesModule_ProvidesStatefulFactory produces
   * from a bundle.
   */
  private final Provider<Stateful<ChooseDayState>> statefulProvider;

  private final Provider<SideEffects<ChooseDaySideEffect>> sideEffectsProvider;

  private final Provider<ChooseDateInteractor> interactorProvider;

  private final Provider<ChooseDayBundle> bundleProvider;

  private final Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Private, so instances come only from create().
   */
  private ChooseDayViewModel_Factory(Provider<Stateful<ChooseDayState>> statefulProvider,
      Provider<SideEffects<ChooseDaySideEffect>> sideEffectsProvider,
      Provider<ChooseDateInteractor> interactorProvider, Provider<ChooseDayBundle> bundleProvider,
      Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.mealPlannerUpdatesNotifierProvider = mealPlannerUpdatesNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ChooseDayViewModel get() {
    // All six providers are called on each request, in the order the constructor declares its
    // parameters. Adding a dependency to ChooseDayViewModel needs a new field, a new create()
    // parameter and a new argument here.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), interactorProvider.get(), bundleProvider.get(), mealPlannerUpdatesNotifierProvider.get(), analyticsServiceProvider.get());
  }

  public static ChooseDayViewModel_Factory create(
      Provider<Stateful<ChooseDayState>> statefulProvider,
      Provider<SideEffects<ChooseDaySideEffect>> sideEffectsProvider,
      Provider<ChooseDateInteractor> interactorProvider, Provider<ChooseDayBundle> bundleProvider,
      Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ChooseDayViewModel_Factory(statefulProvider, sideEffectsProvider, interactorProvider, bundleProvider, mealPlannerUpdatesNotifierProvider, analyticsServiceProvider);
  }

  /**
   * Static path for building the view model from dependencies that are already resolved, bypassing
   * the providers.
   */
  public static ChooseDayViewModel newInstance(Stateful<ChooseDayState> stateful,
      SideEffects<ChooseDaySideEffect> sideEffects, ChooseDateInteractor interactor,
      ChooseDayBundle bundle, MealPlannerUpdatesNotifier mealPlannerUpdatesNotifier,
      AnalyticsService analyticsService) {
    return new ChooseDayViewModel(stateful, sideEffects, interactor, bundle, mealPlannerUpdatesNotifier, analyticsService);
  }
}
