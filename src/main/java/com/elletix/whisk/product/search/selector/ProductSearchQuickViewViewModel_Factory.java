/*
 * Builds ProductSearchQuickViewViewModel from ten providers. They supply the quick-view bundle,
 * quantity picker values, the quick-view interactor, navigation through the flow router and the
 * subscription and recipe screen factories, the meal planner updates notifier, screen state, side
 * effects and analytics. The private constructor only stores the providers, and create() is the
 * public entry. get() resolves all ten on every call and passes them in one fixed order to
 * newInstance, where the view model is constructed.
 */
package com.elletix.whisk.product.search.selector;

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

public final class ProductSearchQuickViewViewModel_Factory implements Factory<ProductSearchQuickViewViewModel> {
  private final Provider<QuickViewBundle> bundleProvider;

  private final Provider<QuantityPickerValues> pickerValuesProvider;

  /**
   * Dagger matches this dependency by its type, QuickViewInteractor, not by the field name, and it
   * fills the view model's third constructor parameter.
   */
  private final Provider<QuickViewInteractor> foodInteractorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<RecipeScreenFactory> recipesScreensFactoryProvider;

  private final Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider;

  /**
   * State is typed with the shared QuickViewState rather than a search-specific type, so whatever
   * binds Stateful<QuickViewState> in this component supplies it.
   */
  private final Provider<Stateful<QuickViewState>> statefulProvider;

  /**
   * Side effects likewise use the shared QuickViewSideEffects type, so the binding for
   * SideEffects<QuickViewSideEffects> decides what is injected here.
   */
  private final Provider<SideEffects<QuickViewSideEffects>> sideEffectsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Private, so a factory exists only through create(), and every provider is kept unresolved
   * until get().
   */
  private ProductSearchQuickViewViewModel_Factory(Provider<QuickViewBundle> bundleProvider,
      Provider<QuantityPickerValues> pickerValuesProvider,
      Provider<QuickViewInteractor> foodInteractorProvider,
      Provider<FlowRouter> flowRouterProvider,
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
  public ProductSearchQuickViewViewModel get() {
    // All ten providers are resolved here in constructor-parameter order, each time a view model
    // is requested. An exception from any provider propagates out of get() and no view model is
    // built. Because every parameter type is distinct, swapping two arguments would fail to
    // compile rather than miswire.
    return newInstance(bundleProvider.get(), pickerValuesProvider.get(), foodInteractorProvider.get(), flowRouterProvider.get(), subscriptionsScreenFactoryProvider.get(), recipesScreensFactoryProvider.get(), mealPlannerUpdatesNotifierProvider.get(), statefulProvider.get(), sideEffectsProvider.get(), analyticsServiceProvider.get());
  }

  public static ProductSearchQuickViewViewModel_Factory create(
      Provider<QuickViewBundle> bundleProvider,
      Provider<QuantityPickerValues> pickerValuesProvider,
      Provider<QuickViewInteractor> foodInteractorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<RecipeScreenFactory> recipesScreensFactoryProvider,
      Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider,
      Provider<Stateful<QuickViewState>> statefulProvider,
      Provider<SideEffects<QuickViewSideEffects>> sideEffectsProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ProductSearchQuickViewViewModel_Factory(bundleProvider, pickerValuesProvider, foodInteractorProvider, flowRouterProvider, subscriptionsScreenFactoryProvider, recipesScreensFactoryProvider, mealPlannerUpdatesNotifierProvider, statefulProvider, sideEffectsProvider, analyticsServiceProvider);
  }

  /**
   * Takes resolved values, so callers that already hold the dependencies can build the view model
   * without providers. The argument order must track the view model's constructor whenever a
   * dependency is added or removed.
   */
  public static ProductSearchQuickViewViewModel newInstance(QuickViewBundle bundle,
      QuantityPickerValues pickerValues, QuickViewInteractor foodInteractor,
      FlowRouter flowRouter, SubscriptionsScreenFactory subscriptionsScreenFactory,
      RecipeScreenFactory recipesScreensFactory,
      MealPlannerUpdatesNotifier mealPlannerUpdatesNotifier, Stateful<QuickViewState> stateful,
      SideEffects<QuickViewSideEffects> sideEffects, AnalyticsService analyticsService) {
    return new ProductSearchQuickViewViewModel(bundle, pickerValues, foodInteractor, flowRouter, subscriptionsScreenFactory, recipesScreensFactory, mealPlannerUpdatesNotifier, stateful, sideEffects, analyticsService);
  }
}
