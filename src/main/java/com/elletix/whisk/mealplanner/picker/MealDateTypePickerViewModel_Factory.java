/*
 * Builds MealDateTypePickerViewModel from seven dependencies: the screen bundle, the interactor,
 * the flow router, the meal planner update notifier, analytics, and the Stateful and SideEffects
 * holders from the picker module. create stores one provider per dependency. get then resolves
 * every provider and hands the values to newInstance, the one place in this file that calls the
 * view model constructor. Because providers are held rather than values, no dependency is resolved
 * until get runs.
 */
package com.elletix.whisk.mealplanner.picker;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.picker.interactor.MealDateTypePickerInteractor;
import com.elletix.whisk.mealplanner.picker.models.MealDateTypePickerEffect;
import com.elletix.whisk.mealplanner.picker.models.MealDateTypePickerState;
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MealDateTypePickerViewModel_Factory implements Factory<MealDateTypePickerViewModel> {
  // Each field holds a provider rather than a value, so each lookup is deferred to get and
  // repeated on every call.
  private final Provider<MealDateTypePickerBundle> bundleProvider;

  private final Provider<MealDateTypePickerInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<Stateful<MealDateTypePickerState>> statefulProvider;

  private final Provider<SideEffects<MealDateTypePickerEffect>> sideEffectsProvider;

  private MealDateTypePickerViewModel_Factory(
      Provider<MealDateTypePickerBundle> bundleProvider,
      Provider<MealDateTypePickerInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<MealDateTypePickerState>> statefulProvider,
      Provider<SideEffects<MealDateTypePickerEffect>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mealPlannerUpdatesNotifierProvider = mealPlannerUpdatesNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public MealDateTypePickerViewModel get() {
    // Providers are resolved left to right in the order of the view model's constructor
    // parameters. Each call builds a new view model; whether its dependencies are also new depends
    // on how their own bindings are scoped.
    return newInstance(bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), mealPlannerUpdatesNotifierProvider.get(), analyticsServiceProvider.get(), statefulProvider.get(), sideEffectsProvider.get());
  }

  public static MealDateTypePickerViewModel_Factory create(
      Provider<MealDateTypePickerBundle> bundleProvider,
      Provider<MealDateTypePickerInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<MealDateTypePickerState>> statefulProvider,
      Provider<SideEffects<MealDateTypePickerEffect>> sideEffectsProvider) {
    // The argument order mirrors the constructor. All seven provider types differ, so swapping any
    // two arguments fails to compile rather than silently wiring the wrong dependency.
    return new MealDateTypePickerViewModel_Factory(bundleProvider, interactorProvider, flowRouterProvider, mealPlannerUpdatesNotifierProvider, analyticsServiceProvider, statefulProvider, sideEffectsProvider);
  }

  public static MealDateTypePickerViewModel newInstance(MealDateTypePickerBundle bundle,
      MealDateTypePickerInteractor interactor, FlowRouter flowRouter,
      MealPlannerUpdatesNotifier mealPlannerUpdatesNotifier, AnalyticsService analyticsService,
      Stateful<MealDateTypePickerState> stateful,
      SideEffects<MealDateTypePickerEffect> sideEffects) {
    // Static, so a caller that already holds resolved values can build the view model without
    // providers; the argument order here must follow the view model constructor.
    return new MealDateTypePickerViewModel(bundle, interactor, flowRouter, mealPlannerUpdatesNotifier, analyticsService, stateful, sideEffects);
  }
}
