/*
 * Builds DeleteRecipeConfirmationViewModel from six providers: the Stateful state holder, the
 * confirmation bundle, the delete interactor, the recipe box and item update notifiers, and the
 * analytics service. create stores the providers. Each get resolves all six in a fixed order and
 * passes them to newInstance, which calls the view model constructor directly. Any sharing of
 * these dependencies between view models is decided by the providers' scopes, not here.
 */
package com.elletix.whisk.recipe.delete;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteRecipeConfirmationViewModel_Factory implements Factory<DeleteRecipeConfirmationViewModel> {
  private final Provider<Stateful<DeleteRecipeConfirmationState>> statefulProvider;

  private final Provider<DeleteRecipeConfirmationBundle> bundleProvider;

  private final Provider<DeleteRecipeInteractor> interactorProvider;

  /**
   * RecipeBoxUpdatesNotifier and ItemUpdatesNotifier are distinct types, so each needs its own
   * provider and its own constructor slot.
   */
  private final Provider<RecipeBoxUpdatesNotifier> updateNotifierProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private DeleteRecipeConfirmationViewModel_Factory(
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
    // All six providers are called on every invocation and nothing is memoised. A provider that
    // throws stops construction before the providers after it are queried.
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
   * The arguments must follow the constructor's order. The static signature lets callers build the
   * view model from explicit values without going through providers.
   */
  public static DeleteRecipeConfirmationViewModel newInstance(
      Stateful<DeleteRecipeConfirmationState> stateful, DeleteRecipeConfirmationBundle bundle,
      DeleteRecipeInteractor interactor, RecipeBoxUpdatesNotifier updateNotifier,
      ItemUpdatesNotifier itemUpdatesNotifier, AnalyticsService analyticsService) {
    return new DeleteRecipeConfirmationViewModel(stateful, bundle, interactor, updateNotifier, itemUpdatesNotifier, analyticsService);
  }
}
