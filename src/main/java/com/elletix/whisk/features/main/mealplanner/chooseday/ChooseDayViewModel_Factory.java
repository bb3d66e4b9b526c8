/*
 * Constructs ChooseDayViewModel for Dagger from seven providers: the ChooseDayState holder, the
 * ChooseDaySideEffect channel, the date interactor, the screen bundle, the meal planner updates
 * notifier, the analytics service and a day-of-month formatter. The providers are stored once.
 * Each get() reads every provider in turn and passes the values to the view model constructor, so
 * one factory can produce many view models, each from fresh provider reads.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.format.DayOfMonthFormatter;
import com.elletix.whisk.features.common.notifiers.MealPlannerUpdatesNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseDayViewModel_Factory implements Factory<ChooseDayViewModel> {
  private final Provider<Stateful<ChooseDayState>> statefulProvider;

  private final Provider<SideEffects<ChooseDaySideEffect>> sideEffectsProvider;

  private final Provider<ChooseDateInteractor> interactorProvider;

  private final Provider<ChooseDayBundle> bundleProvider;

  private final Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Supplies a DayOfMonthFormatter, which reaches the view model as its weekRangeDayFormatter
   * argument.
   */
  private final Provider<DayOfMonthFormatter> weekRangeDayFormatterProvider;

  public ChooseDayViewModel_Factory(Provider<Stateful<ChooseDayState>> statefulProvider,
      Provider<SideEffects<ChooseDaySideEffect>> sideEffectsProvider,
      Provider<ChooseDateInteractor> interactorProvider, Provider<ChooseDayBundle> bundleProvider,
      Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DayOfMonthFormatter> weekRangeDayFormatterProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.mealPlannerUpdatesNotifierProvider = mealPlannerUpdatesNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.weekRangeDayFormatterProvider = weekRangeDayFormatterProvider;
  }

  @Override
  public ChooseDayViewModel get() {
    // Arguments are read in constructor order. Providers are called on every get(), so whether a
    // dependency is shared or new each time depends on its provider, not on this factory.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), interactorProvider.get(), bundleProvider.get(), mealPlannerUpdatesNotifierProvider.get(), analyticsServiceProvider.get(), weekRangeDayFormatterProvider.get());
  }

  /**
   * Unlike the factories that take no inputs, create() returns a new factory each time, because
   * each one carries its own set of providers.
   */
  public static ChooseDayViewModel_Factory create(
      Provider<Stateful<ChooseDayState>> statefulProvider,
      Provider<SideEffects<ChooseDaySideEffect>> sideEffectsProvider,
      Provider<ChooseDateInteractor> interactorProvider, Provider<ChooseDayBundle> bundleProvider,
      Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DayOfMonthFormatter> weekRangeDayFormatterProvider) {
    return new ChooseDayViewModel_Factory(statefulProvider, sideEffectsProvider, interactorProvider, bundleProvider, mealPlannerUpdatesNotifierProvider, analyticsServiceProvider, weekRangeDayFormatterProvider);
  }

  /**
   * A direct constructor path that takes ready values. The parameter order mirrors
   * ChooseDayViewModel's constructor, so reordering there needs the same change here and in get().
   */
  public static ChooseDayViewModel newInstance(Stateful<ChooseDayState> stateful,
      SideEffects<ChooseDaySideEffect> sideEffects, ChooseDateInteractor interactor,
      ChooseDayBundle bundle, MealPlannerUpdatesNotifier mealPlannerUpdatesNotifier,
      AnalyticsService analyticsService, DayOfMonthFormatter weekRangeDayFormatter) {
    return new ChooseDayViewModel(stateful, sideEffects, interactor, bundle, mealPlannerUpdatesNotifier, analyticsService, weekRangeDayFormatter);
  }
}
