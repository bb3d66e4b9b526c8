/*
 * Assembles FinishedItemsViewModel from six dependencies: its Stateful state holder, the screen
 * bundle, a recipe review notifier, a flow router, a subscriptions screen factory and app config.
 * create() captures one provider per dependency, get() resolves them all, and newInstance() calls
 * the constructor. The bundle comes from a SavedStateHandle through providesFinishedItemsBundle,
 * and the Stateful is also built from a bundle. So both the state and the bundle argument can
 * trace back to the same saved screen arguments.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems;

import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FinishedItemsViewModel_Factory implements Factory<FinishedItemsViewModel> {
  private final Provider<Stateful<FinishedItemsState>> statefulProvider;

  private final Provider<FinishedItemsBundle> bundleProvider;

  private final Provider<RecipeReviewNotifier> recipeReviewNotifierProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<Config> configProvider;

  private FinishedItemsViewModel_Factory(Provider<Stateful<FinishedItemsState>> statefulProvider,
      Provider<FinishedItemsBundle> bundleProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<Config> configProvider) {
    this.statefulProvider = statefulProvider;
    this.bundleProvider = bundleProvider;
    this.recipeReviewNotifierProvider = recipeReviewNotifierProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public FinishedItemsViewModel get() {
    // Providers are resolved in constructor parameter order on every call. If the view model's
    // constructor changes, this call, the fields and both static methods must change together, or
    // the wrong dependency ends up in a parameter slot.
    return newInstance(statefulProvider.get(), bundleProvider.get(), recipeReviewNotifierProvider.get(), flowRouterProvider.get(), subscriptionsScreenFactoryProvider.get(), configProvider.get());
  }

  public static FinishedItemsViewModel_Factory create(
      Provider<Stateful<FinishedItemsState>> statefulProvider,
      Provider<FinishedItemsBundle> bundleProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<Config> configProvider) {
    return new FinishedItemsViewModel_Factory(statefulProvider, bundleProvider, recipeReviewNotifierProvider, flowRouterProvider, subscriptionsScreenFactoryProvider, configProvider);
  }

  /**
   * Static entry point for building the view model directly from already resolved values, for
   * example in a component that does not wrap them in providers.
   */
  public static FinishedItemsViewModel newInstance(Stateful<FinishedItemsState> stateful,
      FinishedItemsBundle bundle, RecipeReviewNotifier recipeReviewNotifier,
      FlowRouter flowRouter, SubscriptionsScreenFactory subscriptionsScreenFactory, Config config) {
    return new FinishedItemsViewModel(stateful, bundle, recipeReviewNotifier, flowRouter, subscriptionsScreenFactory, config);
  }
}
