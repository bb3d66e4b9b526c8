/*
 * Builds DeleteRecipeConfirmationViewModel for Dagger from six dependencies: the state holder, the
 * bundle, the delete interactor, two update notifiers and the analytics service. Each dependency
 * has its own provider, kept in a final field. get resolves all six and passes them to newInstance
 * in constructor order. create wraps the public constructor, and newInstance lets callers supply
 * already resolved values directly.
 */
package com.elletix.whisk.features.main.recipe.recipes.deleterecipe;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.RecipeBoxUpdatesNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteRecipeConfirmationViewModel_Factory implements Factory<DeleteRecipeConfirmationViewModel> {
  private final Provider<Stateful<DeleteRecipeConfirmationState>> statefulProvider;

  private final Provider<DeleteRecipeConfirmationBundle> bundleProvider;

  private final Provider<DeleteRecipeInteractor> interactorProvider;

  private final Provider<RecipeBoxUpdatesNotifier> updateNotifierProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Parameters arrive in the same order as the fields and as the arguments to newInstance.
   */
  public DeleteRecipeConfirmationViewModel_Factory(
      Provider<Stateful<DeleteRecipeConfirmationState>> statefulProvider,
      Provider<DeleteRecipeConfirmationBundle> bundleProvider,
      Provider<DeleteRecipeInteractor> interactorProvider,
      Provider<RecipeBoxUpdatesNotifier> updateNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.updateNotifierProvider = updateNotifierProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public DeleteRecipeConfirmationViewModel get() {
    // Every get resolves all six providers and returns a new view model. The argument order of
    // stateful, bundle, interactor, updateNotifier, itemUpdatesNotifier and analyticsService must
    // stay in step with newInstance.
    return newInstance(statefulProvider.get(), bundleProvider.get(), interactorProvider.get(), updateNotifierProvider.get(), itemUpdatesNotifierProvider.get(), analyticsServiceProvider.get());
  }

  public static DeleteRecipeConfirmationViewModel_Factory create(
      Provider<Stateful<DeleteRecipeConfirmationState>> statefulProvider,
      Provider<DeleteRecipeConfirmationBundle> bundleProvider,
      Provider<DeleteRecipeInteractor> interactorProvider,
      Provider<RecipeBoxUpdatesNotifier> updateNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new DeleteRecipeConfirmationViewModel_Factory(statefulProvider, bundleProvider, interactorProvider, updateNotifierProvider, itemUpdatesNotifierProvider, analyticsServiceProvider);
  }

  /**
   * Can be called with already resolved values, which bypasses the providers entirely.
   */
  public static DeleteRecipeConfirmationViewModel newInstance(
      Stateful<DeleteRecipeConfirmationState> stateful, DeleteRecipeConfirmationBundle bundle,
      DeleteRecipeInteractor interactor, RecipeBoxUpdatesNotifier updateNotifier,
      ItemUpdatesNotifier itemUpdatesNotifier, AnalyticsService analyticsService) {
    return new DeleteRecipeConfirmationViewModel(stateful, bundle, interactor, updateNotifier, itemUpdatesNotifier, analyticsService);
  }
}
