/*
 * Fills the injected fields of a ProfileRecipesFragment: the screen tracking service declared on
 * the base fragment and the recipe add-to bottom sheet launcher declared on the fragment itself.
 * injectMembers draws one value from each provider on every call and hands it to a field setter.
 * The base field goes through BaseFragment_MembersInjector, so that class's setter must stay in
 * step with this one.
 */
package com.elletix.whisk.profile.presentation.recipes;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileRecipesFragment_MembersInjector implements MembersInjector<ProfileRecipesFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider;

  private ProfileRecipesFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.recipeAddToBottomSheetLauncherProvider = recipeAddToBottomSheetLauncherProvider;
  }

  @Override
  public void injectMembers(ProfileRecipesFragment instance) {
    // The base fragment's field is set before the fragment's own. Each provider is asked once per
    // injection.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectRecipeAddToBottomSheetLauncher(instance, recipeAddToBottomSheetLauncherProvider.get());
  }

  public static MembersInjector<ProfileRecipesFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider) {
    return new ProfileRecipesFragment_MembersInjector(screenTrackingServiceProvider, recipeAddToBottomSheetLauncherProvider);
  }

  public static void injectRecipeAddToBottomSheetLauncher(ProfileRecipesFragment instance,
      RecipeAddToBottomSheetLauncher recipeAddToBottomSheetLauncher) {
    // This assigns the field directly from another class, so the field must stay non-private in
    // ProfileRecipesFragment.
    instance.recipeAddToBottomSheetLauncher = recipeAddToBottomSheetLauncher;
  }
}
