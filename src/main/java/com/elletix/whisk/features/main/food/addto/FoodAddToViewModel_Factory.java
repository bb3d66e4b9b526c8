/*
 * Builds a FoodAddToViewModel from six dependencies: a state holder, a side-effect channel, the
 * screen's bundle, an interactor, a notifier for added recipes and a casual planning delegate. The
 * factory stores only providers, so nothing is resolved until get runs. Each get then resolves all
 * six and constructs a new view model. create wires the providers once, and newInstance is the
 * plain constructor path used by get and by any caller with ready values.
 */
package com.elletix.whisk.features.main.food.addto;

import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodAddToViewModel_Factory implements Factory<FoodAddToViewModel> {
  private final Provider<Stateful<FoodAddToState>> statefulProvider;

  private final Provider<SideEffects<FoodAddToSideEffect>> sideEffectProvider;

  private final Provider<FoodAddToBundle> bundleProvider;

  private final Provider<FoodAddToInteractor> interactorProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  /**
   * The constructor is private, so instances come only from create, which keeps the provider order
   * in one place.
   */
  private FoodAddToViewModel_Factory(Provider<Stateful<FoodAddToState>> statefulProvider,
      Provider<SideEffects<FoodAddToSideEffect>> sideEffectProvider,
      Provider<FoodAddToBundle> bundleProvider, Provider<FoodAddToInteractor> interactorProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
  }

  @Override
  public FoodAddToViewModel get() {
    // Each provider is queried once per call. A provider that yields new objects gives each view
    // model its own state holder and side-effect channel, while a scoped provider makes them
    // shared.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), bundleProvider.get(), interactorProvider.get(), recipesAddedNotifierProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  public static FoodAddToViewModel_Factory create(
      Provider<Stateful<FoodAddToState>> statefulProvider,
      Provider<SideEffects<FoodAddToSideEffect>> sideEffectProvider,
      Provider<FoodAddToBundle> bundleProvider, Provider<FoodAddToInteractor> interactorProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    return new FoodAddToViewModel_Factory(statefulProvider, sideEffectProvider, bundleProvider, interactorProvider, recipesAddedNotifierProvider, casualPlanningViewModelDelegateProvider);
  }

  /**
   * The parameter order here must match the FoodAddToViewModel constructor exactly, because get
   * and create both rely on it.
   */
  public static FoodAddToViewModel newInstance(Stateful<FoodAddToState> stateful,
      SideEffects<FoodAddToSideEffect> sideEffect, FoodAddToBundle bundle,
      FoodAddToInteractor interactor, RecipesAddedNotifier recipesAddedNotifier,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    return new FoodAddToViewModel(stateful, sideEffect, bundle, interactor, recipesAddedNotifier, casualPlanningViewModelDelegate);
  }
}
