/*
 * Dagger factory for Stateful<RecipeBuilderAddIngredientsState>. Having no dependencies, get() and
 * the static providesStateful both call the module object's providesStateful and check the result
 * for null.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddRecipeIngredientBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<RecipeBuilderAddIngredientsState>> {
  @Override
  public Stateful<RecipeBuilderAddIngredientsState> get() {
    return providesStateful();
  }

  public static AddRecipeIngredientBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    // Every create() call returns the same stateless factory from InstanceHolder, while the module
    // method still runs on each get().
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<RecipeBuilderAddIngredientsState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(AddRecipeIngredientBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final AddRecipeIngredientBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new AddRecipeIngredientBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
