/*
 * Produces AddRecipeIngredientsBundle for Dagger. get() takes the SavedStateHandle from its
 * provider and passes it to the module object's providesAddRecipeIngredientsBundle, and the static
 * method of the same name wraps that call in a null check.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddRecipeIngredientBottomSheetProvidesModule_ProvidesAddRecipeIngredientsBundleFactory implements Factory<AddRecipeIngredientsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private AddRecipeIngredientBottomSheetProvidesModule_ProvidesAddRecipeIngredientsBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public AddRecipeIngredientsBundle get() {
    // The handle is fetched anew on each call, so the bundle is rebuilt from whatever the handle
    // holds at that moment.
    return providesAddRecipeIngredientsBundle(stateHandleProvider.get());
  }

  public static AddRecipeIngredientBottomSheetProvidesModule_ProvidesAddRecipeIngredientsBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new AddRecipeIngredientBottomSheetProvidesModule_ProvidesAddRecipeIngredientsBundleFactory(stateHandleProvider);
  }

  public static AddRecipeIngredientsBundle providesAddRecipeIngredientsBundle(
      SavedStateHandle savedStateHandle) {
    // checkNotNullFromProvides throws when the module returns null, so a missing bundle fails at
    // injection time.
    return Preconditions.checkNotNullFromProvides(AddRecipeIngredientBottomSheetProvidesModule.INSTANCE.providesAddRecipeIngredientsBundle(savedStateHandle));
  }
}
