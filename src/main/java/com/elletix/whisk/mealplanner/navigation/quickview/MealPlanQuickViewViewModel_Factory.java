/*
 * Assembles MealPlanQuickViewViewModel from ten dependencies: a QuickViewBundle,
 * QuantityPickerValues, a QuickViewInteractor, the flow router, subscription and recipe screen
 * factories, a meal planner updates notifier, state and side-effect holders, and the analytics
 * service. create stores ten providers, and get reads each one once and hands the results through
 * newInstance to the view model constructor. The argument order in get, newInstance and the
 * constructor must therefore stay in step.
 */
package com.elletix.whisk.mealplanner.navigation.quickview;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.quickview.core.domain.QuickViewInteractor;
import com.elletix.whisk.quickview.core.domain.model.QuantityPickerValues;
import com.elletix.whisk.quickview.core.navigation.QuickViewBundle;
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewSideEffects;
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewState;
import com.elletix.whisk.recipe.navigation.RecipeScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealPlanQuickViewViewModel_Factory implements Factory<MealPlanQuickViewViewModel> {
  /**
   * The bundle is read again on every get, so each new view model receives whatever value the
   * bound provider yields at that moment.
   */
  private final Provider<QuickViewBundle> bundleProvider;

  private final Provider<QuantityPickerValues> pickerValuesProvider;

  private final Provider<QuickViewInteractor> foodInteractorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<RecipeScreenFactory> recipesScreensFactoryProvider;

  private final Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider;

  /**
   * State and side-effect holders arrive through providers, not as fixed objects. Whether two view
   * models share one holder depends entirely on how those providers are bound, since this factory
   * keeps no copy.
   */
  private final Provider<Stateful<QuickViewState>> statefulProvider;

  private final Provider<SideEffects<QuickViewSideEffects>> sideEffectsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The constructor is private, so instances come only from create. It stores references and calls
   * no provider, so building the factory cannot fail because of a dependency.
   */
  private MealPlanQuickViewViewModel_Factory(Provider<QuickViewBundle> bundleProvider,
      Provider<QuantityPickerValues> pickerValuesProvider,
      Provider<QuickViewInteractor> foodInteractorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<RecipeScreenFactory> recipesScreensFactoryProvider,
      Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider,
      Provider<Stateful<QuickViewState>> statefulProvider,
      Provider<SideEffects<QuickViewSideEffects>> sideEffectsProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.bundleProvider = bundleProvider;
    this.pickerValuesProvider = pickerValuesProvider;
    this.foodInteractorProvider = foodInteractorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.mealPlannerUpdatesNotifierProvider = mealPlannerUpdatesNotifierProvider;
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public MealPlanQuickViewViewModel get() {
    // Providers are read in parameter order, from bundle through analytics. If any get throws, no
    // view model is built and later providers are never asked. Every call returns a new view
    // model.
    return newInstance(bundleProvider.get(), pickerValuesProvider.get(), foodInteractorProvider.get(), flowRouterProvider.get(), subscriptionsScreenFactoryProvider.get(), recipesScreensFactoryProvider.get(), mealPlannerUpdatesNotifierProvider.get(), statefulProvider.get(), sideEffectsProvider.get(), analyticsServiceProvider.get());
  }

  public static MealPlanQuickViewViewModel_Factory create(Provider<QuickViewBundle> bundleProvider,
      Provider<QuantityPickerValues> pickerValuesProvider,
      Provider<QuickViewInteractor> foodInteractorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<RecipeScreenFactory> recipesScreensFactoryProvider,
      Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider,
      Provider<Stateful<QuickViewState>> statefulProvider,
      Provider<SideEffects<QuickViewSideEffects>> sideEffectsProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new MealPlanQuickViewViewModel_Factory(bundleProvider, pickerValuesProvider, foodInteractorProvider, flowRouterProvider, subscriptionsScreenFactoryProvider, recipesScreensFactoryProvider, mealPlannerUpdatesNotifierProvider, statefulProvider, sideEffectsProvider, analyticsServiceProvider);
  }

  /**
   * Takes ready objects instead of providers, for callers that already have each dependency. It
   * does nothing beyond calling the constructor with the same ten arguments in the same order.
   */
  public static MealPlanQuickViewViewModel newInstance(QuickViewBundle bundle,
      QuantityPickerValues pickerValues, QuickViewInteractor foodInteractor, FlowRouter flowRouter,
      SubscriptionsScreenFactory subscriptionsScreenFactory,
      RecipeScreenFactory recipesScreensFactory,
      MealPlannerUpdatesNotifier mealPlannerUpdatesNotifier, Stateful<QuickViewState> stateful,
      SideEffects<QuickViewSideEffects> sideEffects, AnalyticsService analyticsService) {
    return new MealPlanQuickViewViewModel(bundle, pickerValues, foodInteractor, flowRouter, subscriptionsScreenFactory, recipesScreensFactory, mealPlannerUpdatesNotifier, stateful, sideEffects, analyticsService);
  }
}
