/*
 * Fills the injectable fields of a CommunitiesSearchResultsFragment from three providers.
 * injectMembers reuses the static setters of the BaseFragment and SearchResultsFragment injectors
 * for the screen tracking service and the add-to bottom sheet launcher, then sets this fragment's
 * own createUsernameLauncher field. Instances come only from create, and each injectMembers call
 * fetches a value from each provider.
 */
package com.elletix.whisk.search.communities;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher;
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher;
import com.elletix.whisk.search.results.SearchResultsFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunitiesSearchResultsFragment_MembersInjector implements MembersInjector<CommunitiesSearchResultsFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider;

  private final Provider<CreateUsernameLauncher> createUsernameLauncherProvider;

  private CommunitiesSearchResultsFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.recipeAddToBottomSheetLauncherProvider = recipeAddToBottomSheetLauncherProvider;
    this.createUsernameLauncherProvider = createUsernameLauncherProvider;
  }

  @Override
  public void injectMembers(CommunitiesSearchResultsFragment instance) {
    // The fields handled by the BaseFragment and SearchResultsFragment injectors are set through
    // those injectors' static methods, so their assignment code is not repeated here.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    SearchResultsFragment_MembersInjector.injectRecipeAddToBottomSheetLauncher(instance, recipeAddToBottomSheetLauncherProvider.get());
    injectCreateUsernameLauncher(instance, createUsernameLauncherProvider.get());
  }

  public static MembersInjector<CommunitiesSearchResultsFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    return new CommunitiesSearchResultsFragment_MembersInjector(screenTrackingServiceProvider, recipeAddToBottomSheetLauncherProvider, createUsernameLauncherProvider);
  }

  // Writes the field directly, so the field must stay reachable from this package rather than
  // private; the method is public static so that other injectors can call it the same way.
  public static void injectCreateUsernameLauncher(CommunitiesSearchResultsFragment instance,
      CreateUsernameLauncher createUsernameLauncher) {
    instance.createUsernameLauncher = createUsernameLauncher;
  }
}
