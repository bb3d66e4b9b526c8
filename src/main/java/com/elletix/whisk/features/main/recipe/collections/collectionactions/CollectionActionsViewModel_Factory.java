/*
 * Constructs CollectionActionsViewModel from five dependencies: a state holder, a side-effect
 * channel, the CollectionActionsBundle, a FlowRouter and a RecipesScreensFactory. create keeps one
 * provider for each. get pulls a value from every provider and hands them to newInstance, which
 * calls the constructor with the arguments in the same order. Nothing is built until get runs, and
 * each get yields a new view model.
 */
package com.elletix.whisk.features.main.recipe.collections.collectionactions;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CollectionActionsViewModel_Factory implements Factory<CollectionActionsViewModel> {
  private final Provider<Stateful<CollectionActionsState>> statefulProvider;

  private final Provider<SideEffects<CollectionActionsSideEffect>> sideEffectProvider;

  // The bundle provider is the one that reads saved state. Calling it from get means the bundle
  // comes from the SavedStateHandle current at construction time.
  private final Provider<CollectionActionsBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<RecipesScreensFactory> recipesScreensProvider;

  // Private, so instances come only from create.
  private CollectionActionsViewModel_Factory(
      Provider<Stateful<CollectionActionsState>> statefulProvider,
      Provider<SideEffects<CollectionActionsSideEffect>> sideEffectProvider,
      Provider<CollectionActionsBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.recipesScreensProvider = recipesScreensProvider;
  }

  @Override
  public CollectionActionsViewModel get() {
    // Arguments are passed by position and must follow the CollectionActionsViewModel
    // constructor's parameter order. The providers are called left to right, so the dependencies
    // are created in that order.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), bundleProvider.get(), flowRouterProvider.get(), recipesScreensProvider.get());
  }

  // Stores the providers without calling any of them.
  public static CollectionActionsViewModel_Factory create(
      Provider<Stateful<CollectionActionsState>> statefulProvider,
      Provider<SideEffects<CollectionActionsSideEffect>> sideEffectProvider,
      Provider<CollectionActionsBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensProvider) {
    return new CollectionActionsViewModel_Factory(statefulProvider, sideEffectProvider, bundleProvider, flowRouterProvider, recipesScreensProvider);
  }

  // Builds the view model from dependencies that already exist, bypassing providers.
  public static CollectionActionsViewModel newInstance(
      Stateful<CollectionActionsState> stateful,
      SideEffects<CollectionActionsSideEffect> sideEffect, CollectionActionsBundle bundle,
      FlowRouter flowRouter, RecipesScreensFactory recipesScreens) {
    return new CollectionActionsViewModel(stateful, sideEffect, bundle, flowRouter, recipesScreens);
  }
}
