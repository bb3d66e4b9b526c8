/*
 * Assembles QuickViewViewModel objects from nine dependencies: the meal bundle, picker values,
 * food interactor, flow router, three screen factories, the Stateful QuickViewState and the
 * SideEffects object for QuantitySelectionSideEffects. create stores the nine providers. get
 * resolves each one and forwards the values to newInstance, which calls the view model's
 * constructor. The bundle, picker values, state and side-effects types are the same ones supplied
 * by the QuantitySelectionModule factories.
 */
package com.elletix.whisk.product.search.selector;

import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.food.domain.FoodInteractor;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.product.search.screen.ProductSearchScreenFactory;
import com.elletix.whisk.product.search.selector.models.MealQuickViewBundle;
import com.elletix.whisk.product.search.selector.models.QuantitySelectionSideEffects;
import com.elletix.whisk.product.search.selector.models.QuickViewState;
import com.elletix.whisk.recipe.navigation.RecipeScreenFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickViewViewModel_Factory implements Factory<QuickViewViewModel> {
  /**
   * Each field keeps a provider rather than a value, so nothing is resolved until get runs.
   */
  private final Provider<MealQuickViewBundle> bundleProvider;

  private final Provider<QuantityPickerValues> pickerValuesProvider;

  private final Provider<FoodInteractor> foodInteractorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<ProductSearchScreenFactory> nutritionScreenFactoryProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<RecipeScreenFactory> recipesScreensFactoryProvider;

  /**
   * The state holder and side-effects object come through providers as well, so the view model
   * receives whatever the module methods return for them at build time.
   */
  private final Provider<Stateful<QuickViewState>> statefulProvider;

  private final Provider<SideEffects<QuantitySelectionSideEffects>> sideEffectsProvider;

  public QuickViewViewModel_Factory(Provider<MealQuickViewBundle> bundleProvider,
      Provider<QuantityPickerValues> pickerValuesProvider,
      Provider<FoodInteractor> foodInteractorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ProductSearchScreenFactory> nutritionScreenFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<RecipeScreenFactory> recipesScreensFactoryProvider,
      Provider<Stateful<QuickViewState>> statefulProvider,
      Provider<SideEffects<QuantitySelectionSideEffects>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.pickerValuesProvider = pickerValuesProvider;
    this.foodInteractorProvider = foodInteractorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.nutritionScreenFactoryProvider = nutritionScreenFactoryProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public QuickViewViewModel get() {
    // Java evaluates these arguments left to right, so the providers are resolved in constructor
    // order, once per get call. A view model is therefore never built from values cached in this
    // factory.
    return newInstance(bundleProvider.get(), pickerValuesProvider.get(), foodInteractorProvider.get(), flowRouterProvider.get(), nutritionScreenFactoryProvider.get(), subscriptionsScreenFactoryProvider.get(), recipesScreensFactoryProvider.get(), statefulProvider.get(), sideEffectsProvider.get());
  }

  public static QuickViewViewModel_Factory create(Provider<MealQuickViewBundle> bundleProvider,
      Provider<QuantityPickerValues> pickerValuesProvider,
      Provider<FoodInteractor> foodInteractorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ProductSearchScreenFactory> nutritionScreenFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<RecipeScreenFactory> recipesScreensFactoryProvider,
      Provider<Stateful<QuickViewState>> statefulProvider,
      Provider<SideEffects<QuantitySelectionSideEffects>> sideEffectsProvider) {
    // Returns a new factory on every call, unlike the dependency-free factories that share one
    // instance; the providers are stored unresolved.
    return new QuickViewViewModel_Factory(bundleProvider, pickerValuesProvider, foodInteractorProvider, flowRouterProvider, nutritionScreenFactoryProvider, subscriptionsScreenFactoryProvider, recipesScreensFactoryProvider, statefulProvider, sideEffectsProvider);
  }

  public static QuickViewViewModel newInstance(MealQuickViewBundle bundle,
      QuantityPickerValues pickerValues, FoodInteractor foodInteractor, FlowRouter flowRouter,
      ProductSearchScreenFactory nutritionScreenFactory,
      SubscriptionsScreenFactory subscriptionsScreenFactory,
      RecipeScreenFactory recipesScreensFactory, Stateful<QuickViewState> stateful,
      SideEffects<QuantitySelectionSideEffects> sideEffects) {
    // Lets a caller that already holds all nine values build the view model without providers; the
    // arguments go to the QuickViewViewModel constructor in the same order.
    return new QuickViewViewModel(bundle, pickerValues, foodInteractor, flowRouter, nutritionScreenFactory, subscriptionsScreenFactory, recipesScreensFactory, stateful, sideEffects);
  }
}
