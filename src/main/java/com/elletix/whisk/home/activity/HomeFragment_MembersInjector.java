/*
 * Injects the two dependencies of a HomeFragment. The screen tracking service is handed to
 * BaseFragment_MembersInjector, and the add-to bottom sheet launcher is assigned by this class's
 * own static method. create captures both providers, and injectMembers resolves them on each call.
 */
package com.elletix.whisk.home.activity;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider;

  private HomeFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.recipeAddToBottomSheetLauncherProvider = recipeAddToBottomSheetLauncherProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider) {
    return new HomeFragment_MembersInjector(screenTrackingServiceProvider, recipeAddToBottomSheetLauncherProvider);
  }

  /**
   * The tracking service is set first through the BaseFragment injector, then the launcher. Both
   * providers are resolved again on each call, so injecting the same fragment twice replaces the
   * earlier objects.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectRecipeAddToBottomSheetLauncher(instance, recipeAddToBottomSheetLauncherProvider.get());
  }

  /**
   * This is a plain field assignment, so recipeAddToBottomSheetLauncher must be visible from this
   * package, and a null argument is stored as it is.
   */
  public static void injectRecipeAddToBottomSheetLauncher(HomeFragment instance,
      RecipeAddToBottomSheetLauncher recipeAddToBottomSheetLauncher) {
    instance.recipeAddToBottomSheetLauncher = recipeAddToBottomSheetLauncher;
  }
}
