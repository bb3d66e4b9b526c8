/*
 * Provides the recipe add-to bottom-sheet launcher from the module's companion with no inputs, so
 * create() returns one shared stateless factory while each get() calls the companion method again.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipesFragmentModule_Companion_ProvideRecipeAddToLauncherFactory implements Factory<RecipeAddToBottomSheetLauncher> {
  @Override
  public RecipeAddToBottomSheetLauncher get() {
    return provideRecipeAddToLauncher();
  }

  public static RecipesFragmentModule_Companion_ProvideRecipeAddToLauncherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeAddToBottomSheetLauncher provideRecipeAddToLauncher() {
    // A null result from the companion method is rejected with NullPointerException rather than
    // injected.
    return Preconditions.checkNotNullFromProvides(RecipesFragmentModule.Companion.provideRecipeAddToLauncher());
  }

  public static final class InstanceHolder {
    static final RecipesFragmentModule_Companion_ProvideRecipeAddToLauncherFactory INSTANCE = new RecipesFragmentModule_Companion_ProvideRecipeAddToLauncherFactory();

    private InstanceHolder() {}
  }
}
