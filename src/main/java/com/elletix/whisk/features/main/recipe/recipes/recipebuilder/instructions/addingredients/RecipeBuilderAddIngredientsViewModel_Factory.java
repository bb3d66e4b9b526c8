/*
 * Builds RecipeBuilderAddIngredientsViewModel for Dagger from a state holder, a side-effect
 * channel and an AddRecipeIngredientsBundle. create() stores one provider per dependency. get()
 * resolves all three and passes them to newInstance, which calls the constructor in the order
 * state, side effects, bundle.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecipeBuilderAddIngredientsViewModel_Factory implements Factory<RecipeBuilderAddIngredientsViewModel> {
  // Its type matches the binding produced by
  // AddRecipeIngredientBottomSheetProvidesModule_ProvidesStatefulFactory.
  private final Provider<Stateful<RecipeBuilderAddIngredientsState>> stateProvider;

  private final Provider<SideEffects<RecipeBuilderAddIngredientsSideEffect>> sideEffectsProvider;

  // Its type matches the binding that
  // AddRecipeIngredientBottomSheetProvidesModule_ProvidesAddRecipeIngredientsBundleFactory builds
  // from SavedStateHandle.
  private final Provider<AddRecipeIngredientsBundle> bundleProvider;

  private RecipeBuilderAddIngredientsViewModel_Factory(
      Provider<Stateful<RecipeBuilderAddIngredientsState>> stateProvider,
      Provider<SideEffects<RecipeBuilderAddIngredientsSideEffect>> sideEffectsProvider,
      Provider<AddRecipeIngredientsBundle> bundleProvider) {
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public RecipeBuilderAddIngredientsViewModel get() {
    // Each get() resolves all three providers again, so this factory keeps no instance between
    // calls.
    return newInstance(stateProvider.get(), sideEffectsProvider.get(), bundleProvider.get());
  }

  public static RecipeBuilderAddIngredientsViewModel_Factory create(
      Provider<Stateful<RecipeBuilderAddIngredientsState>> stateProvider,
      Provider<SideEffects<RecipeBuilderAddIngredientsSideEffect>> sideEffectsProvider,
      Provider<AddRecipeIngredientsBundle> bundleProvider) {
    return new RecipeBuilderAddIngredientsViewModel_Factory(stateProvider, sideEffectsProvider, bundleProvider);
  }

  // Static path for callers that already hold the three dependencies.
  public static RecipeBuilderAddIngredientsViewModel newInstance(
      Stateful<RecipeBuilderAddIngredientsState> state,
      SideEffects<RecipeBuilderAddIngredientsSideEffect> sideEffects,
      AddRecipeIngredientsBundle bundle) {
    return new RecipeBuilderAddIngredientsViewModel(state, sideEffects, bundle);
  }
}
