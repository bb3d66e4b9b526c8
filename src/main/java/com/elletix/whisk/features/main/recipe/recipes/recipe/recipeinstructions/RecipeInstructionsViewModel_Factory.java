/*
 * Creates RecipeInstructionsViewModel instances for Dagger from ten providers. They cover view
 * state, side effects, navigation, the recipe interactor and component manager, analytics, the
 * recipe bundle, smart device handling and an instructions delegate. create stores the providers,
 * get resolves each one and forwards the values to newInstance, and newInstance calls the view
 * model constructor with the same ten arguments in the same order. The Stateful and SideEffects
 * types here match what the ProvidesStateful and ProvidesSideEffects module factories return.
 * RecipeBundle and RecipeComponentManager are the same two types the BindsRecipeInteractor factory
 * consumes to build a RecipeInteractor.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeComponentManager;
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeInteractor;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;
import com.elletix.whisk.recipe.navigation.RecipeBundle;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsViewModelDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipeInstructionsViewModel_Factory implements Factory<RecipeInstructionsViewModel> {
  /**
   * This provider and sideEffectProvider are typed to the RecipeInstructions state and side-effect
   * classes, so a Stateful or SideEffects binding for another screen cannot be passed here.
   */
  private final Provider<Stateful<RecipeInstructionsState>> statefulProvider;

  private final Provider<SideEffects<RecipeInstructionsSideEffect>> sideEffectProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<RecipeInteractor> interactorProvider;

  private final Provider<RecipeComponentManager> recipeComponentManagerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * RecipeBundle is also an input to the interactor binding, so a change to how it is supplied
   * affects both the view model and its interactor.
   */
  private final Provider<RecipeBundle> recipeBundleProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private final Provider<InstructionsViewModelDelegate> instructionsViewModelDelegateProvider;

  public RecipeInstructionsViewModel_Factory(
      Provider<Stateful<RecipeInstructionsState>> statefulProvider,
      Provider<SideEffects<RecipeInstructionsSideEffect>> sideEffectProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<RecipeInteractor> interactorProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeBundle> recipeBundleProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<InstructionsViewModelDelegate> instructionsViewModelDelegateProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.recipeComponentManagerProvider = recipeComponentManagerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.recipeBundleProvider = recipeBundleProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.instructionsViewModelDelegateProvider = instructionsViewModelDelegateProvider;
  }

  @Override
  public RecipeInstructionsViewModel get() {
    // Resolves all ten providers on every call, left to right in field order, and returns a new
    // view model each time. If any provider throws, the ones before it have already run and no
    // view model is built.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), flowRouterProvider.get(), recipesScreensFactoryProvider.get(), interactorProvider.get(), recipeComponentManagerProvider.get(), analyticsServiceProvider.get(), recipeBundleProvider.get(), smartDeviceManagerProvider.get(), instructionsViewModelDelegateProvider.get());
  }

  /**
   * Stores the providers without querying any of them, so building the factory is cheap and every
   * dependency is created later, in get.
   */
  public static RecipeInstructionsViewModel_Factory create(
      Provider<Stateful<RecipeInstructionsState>> statefulProvider,
      Provider<SideEffects<RecipeInstructionsSideEffect>> sideEffectProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<RecipeInteractor> interactorProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeBundle> recipeBundleProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<InstructionsViewModelDelegate> instructionsViewModelDelegateProvider) {
    return new RecipeInstructionsViewModel_Factory(statefulProvider, sideEffectProvider, flowRouterProvider, recipesScreensFactoryProvider, interactorProvider, recipeComponentManagerProvider, analyticsServiceProvider, recipeBundleProvider, smartDeviceManagerProvider, instructionsViewModelDelegateProvider);
  }

  /**
   * Parameters are positional and go to the constructor unchanged, so adding or reordering a
   * constructor dependency means changing this signature, get and the constructor call together.
   */
  public static RecipeInstructionsViewModel newInstance(
      Stateful<RecipeInstructionsState> stateful,
      SideEffects<RecipeInstructionsSideEffect> sideEffect, FlowRouter flowRouter,
      RecipesScreensFactory recipesScreensFactory, RecipeInteractor interactor,
      RecipeComponentManager recipeComponentManager, AnalyticsService analyticsService,
      RecipeBundle recipeBundle, SmartDeviceManager smartDeviceManager,
      InstructionsViewModelDelegate instructionsViewModelDelegate) {
    return new RecipeInstructionsViewModel(stateful, sideEffect, flowRouter, recipesScreensFactory, interactor, recipeComponentManager, analyticsService, recipeBundle, smartDeviceManager, instructionsViewModelDelegate);
  }
}
