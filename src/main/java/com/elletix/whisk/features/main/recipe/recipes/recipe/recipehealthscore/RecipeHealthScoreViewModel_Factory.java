/*
 * Builds RecipeHealthScoreViewModel from six dependencies: its view-state holder, the RecipeBundle
 * of the recipe shown, FlowRouter and RecipesScreensFactory for navigation, the RecipeInteractor
 * and the RecipeComponentManager. The factory keeps only Providers, and nothing is resolved until
 * get. get resolves each Provider once per call, in field order, and forwards the values to
 * newInstance, which calls the view model constructor.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeComponentManager;
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeInteractor;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;
import com.elletix.whisk.recipe.navigation.RecipeBundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipeHealthScoreViewModel_Factory implements Factory<RecipeHealthScoreViewModel> {
  /**
   * Holds the same Stateful<RecipeHealthScoreViewState> type that
   * RecipeHealthScoreFragmentModule_ProvidesStatefulFactory produces.
   */
  private final Provider<Stateful<RecipeHealthScoreViewState>> stateProvider;

  private final Provider<RecipeBundle> recipeBundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  /**
   * Holds the RecipeInteractor type that
   * RecipeHealthScoreFragmentModule_BindsRecipeInteractorFactory builds from a bundle and a
   * component manager. The view model can therefore receive a component manager both directly and
   * through the interactor.
   */
  private final Provider<RecipeInteractor> interactorProvider;

  private final Provider<RecipeComponentManager> recipeComponentManagerProvider;

  public RecipeHealthScoreViewModel_Factory(
      Provider<Stateful<RecipeHealthScoreViewState>> stateProvider,
      Provider<RecipeBundle> recipeBundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<RecipeInteractor> interactorProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider) {
    this.stateProvider = stateProvider;
    this.recipeBundleProvider = recipeBundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.recipeComponentManagerProvider = recipeComponentManagerProvider;
  }

  @Override
  public RecipeHealthScoreViewModel get() {
    // All six Providers are resolved on every call, so each view model gets a new set unless a
    // Provider is scoped. The six parameter types all differ, so passing them in the wrong order
    // fails to compile rather than silently swapping values.
    return newInstance(stateProvider.get(), recipeBundleProvider.get(), flowRouterProvider.get(), recipesScreensFactoryProvider.get(), interactorProvider.get(), recipeComponentManagerProvider.get());
  }

  public static RecipeHealthScoreViewModel_Factory create(
      Provider<Stateful<RecipeHealthScoreViewState>> stateProvider,
      Provider<RecipeBundle> recipeBundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<RecipeInteractor> interactorProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider) {
    return new RecipeHealthScoreViewModel_Factory(stateProvider, recipeBundleProvider, flowRouterProvider, recipesScreensFactoryProvider, interactorProvider, recipeComponentManagerProvider);
  }

  /**
   * Builds the view model directly for a caller that already holds the six values. Its parameter
   * order must stay in step with the view model constructor.
   */
  public static RecipeHealthScoreViewModel newInstance(
      Stateful<RecipeHealthScoreViewState> state, RecipeBundle recipeBundle, FlowRouter flowRouter,
      RecipesScreensFactory recipesScreensFactory, RecipeInteractor interactor,
      RecipeComponentManager recipeComponentManager) {
    return new RecipeHealthScoreViewModel(state, recipeBundle, flowRouter, recipesScreensFactory, interactor, recipeComponentManager);
  }
}
