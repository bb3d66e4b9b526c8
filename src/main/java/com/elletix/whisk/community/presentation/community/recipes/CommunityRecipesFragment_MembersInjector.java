/*
 * Dagger members injector that fills the community recipes fragment's fields after the fragment
 * has been constructed. It keeps one provider per dependency. injectMembers pulls a value from
 * each provider and writes it into the fragment. The static setters let other injectors set a
 * single field without going through this class's providers.
 */
package com.elletix.whisk.community.presentation.community.recipes;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CommunityRecipesFragment_MembersInjector implements MembersInjector<CommunityRecipesFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider;

  private CommunityRecipesFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.recipeAddToBottomSheetLauncherProvider = recipeAddToBottomSheetLauncherProvider;
  }

  @Override
  public void injectMembers(CommunityRecipesFragment instance) {
    // The screen-tracking field belongs to the base fragment, so the base class injector's setter
    // is reused. It runs before the fragment's own field is set.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectRecipeAddToBottomSheetLauncher(instance, recipeAddToBottomSheetLauncherProvider.get());
  }

  public static MembersInjector<CommunityRecipesFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider) {
    return new CommunityRecipesFragment_MembersInjector(screenTrackingServiceProvider, recipeAddToBottomSheetLauncherProvider);
  }

  /**
   * Assigns the field directly, so the field must stay non-private and visible from this package,
   * or this line stops compiling.
   */
  public static void injectRecipeAddToBottomSheetLauncher(CommunityRecipesFragment instance,
      RecipeAddToBottomSheetLauncher recipeAddToBottomSheetLauncher) {
    instance.recipeAddToBottomSheetLauncher = recipeAddToBottomSheetLauncher;
  }
}
