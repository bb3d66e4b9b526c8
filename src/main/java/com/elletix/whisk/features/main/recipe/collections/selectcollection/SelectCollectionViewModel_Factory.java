/*
 * Assembles SelectCollectionViewModel from nine dependencies: its state holder, side-effect
 * channel, interactor, launch bundle and analytics, plus four notifiers. The notifiers cover
 * collection creation results, recipe box updates, added recipes and item updates. The constructor
 * keeps one provider per dependency. get() resolves all nine and forwards them to newInstance,
 * which calls the view model constructor in the same order. Each get() returns a new view model;
 * whether the dependencies are shared depends on their providers.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier;
import com.elletix.whisk.features.main.recipe.collections.CollectionCreationResultNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCollectionViewModel_Factory implements Factory<SelectCollectionViewModel> {
  private final Provider<Stateful<SelectCollectionState>> statefulProvider;

  private final Provider<SideEffects<SelectCollectionSideEffect>> sideEffectsProvider;

  private final Provider<SelectCollectionInteractor> interactorProvider;

  /**
   * AddCollectionViewModel_Factory injects this same notifier type, so the two view models see one
   * notifier only if its provider hands out a shared instance.
   */
  private final Provider<CollectionCreationResultNotifier> collectionCreationResultNotifierProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The bundle is the seventh parameter here, after analytics, whereas
   * AddCollectionViewModel_Factory takes it third. Keep this order consistent across the
   * constructor, get(), create() and newInstance.
   */
  private final Provider<SelectCollectionBundle> bundleProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  public SelectCollectionViewModel_Factory(Provider<Stateful<SelectCollectionState>> statefulProvider,
      Provider<SideEffects<SelectCollectionSideEffect>> sideEffectsProvider,
      Provider<SelectCollectionInteractor> interactorProvider,
      Provider<CollectionCreationResultNotifier> collectionCreationResultNotifierProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SelectCollectionBundle> bundleProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.interactorProvider = interactorProvider;
    this.collectionCreationResultNotifierProvider = collectionCreationResultNotifierProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.bundleProvider = bundleProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
  }

  @Override
  public SelectCollectionViewModel get() {
    // Java evaluates these arguments left to right, so the state provider is queried first and the
    // item-updates provider last. A provider that throws stops the later ones from running.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), interactorProvider.get(), collectionCreationResultNotifierProvider.get(), recipeBoxUpdatesNotifierProvider.get(), analyticsServiceProvider.get(), bundleProvider.get(), recipesAddedNotifierProvider.get(), itemUpdatesNotifierProvider.get());
  }

  /**
   * create() stores the nine providers only; nothing is resolved until get().
   */
  public static SelectCollectionViewModel_Factory create(
      Provider<Stateful<SelectCollectionState>> statefulProvider,
      Provider<SideEffects<SelectCollectionSideEffect>> sideEffectsProvider,
      Provider<SelectCollectionInteractor> interactorProvider,
      Provider<CollectionCreationResultNotifier> collectionCreationResultNotifierProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SelectCollectionBundle> bundleProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider) {
    return new SelectCollectionViewModel_Factory(statefulProvider, sideEffectsProvider, interactorProvider, collectionCreationResultNotifierProvider, recipeBoxUpdatesNotifierProvider, analyticsServiceProvider, bundleProvider, recipesAddedNotifierProvider, itemUpdatesNotifierProvider);
  }

  /**
   * newInstance forwards its nine arguments unchanged and in order, so a caller already holding
   * them can build the view model without providers.
   */
  public static SelectCollectionViewModel newInstance(Stateful<SelectCollectionState> stateful,
      SideEffects<SelectCollectionSideEffect> sideEffects,
      SelectCollectionInteractor selectCollectionInteractor,
      CollectionCreationResultNotifier collectionCreationResultNotifier,
      RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier, AnalyticsService analyticsService,
      SelectCollectionBundle bundle, RecipesAddedNotifier recipesAddedNotifier,
      ItemUpdatesNotifier itemUpdatesNotifier) {
    return new SelectCollectionViewModel(stateful, sideEffects, selectCollectionInteractor, collectionCreationResultNotifier, recipeBoxUpdatesNotifier, analyticsService, bundle, recipesAddedNotifier, itemUpdatesNotifier);
  }
}
