/*
 * Fills the injected fields of a SearchResultsFragment after the fragment has been created.
 * injectMembers first sets the screen tracking service through the base fragment's injector, then
 * sets the add-to bottom-sheet launcher. Each value is taken from its provider at the moment of
 * injection. Fields are assigned directly rather than passed to a constructor, so the fragment
 * instance must already exist.
 */
package com.elletix.whisk.search.results;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * VM only carries the fragment's type parameter through, so the injector's type matches the
 * fragment it fills.
 */
public final class SearchResultsFragment_MembersInjector<VM extends SearchResultsViewModel<?>> implements MembersInjector<SearchResultsFragment<VM>> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider;

  private SearchResultsFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.recipeAddToBottomSheetLauncherProvider = recipeAddToBottomSheetLauncherProvider;
  }

  @Override
  public void injectMembers(SearchResultsFragment<VM> instance) {
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectRecipeAddToBottomSheetLauncher(instance, recipeAddToBottomSheetLauncherProvider.get());
  }

  public static <VM extends SearchResultsViewModel<?>> MembersInjector<SearchResultsFragment<VM>> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider) {
    return new SearchResultsFragment_MembersInjector<VM>(screenTrackingServiceProvider, recipeAddToBottomSheetLauncherProvider);
  }

  public static <VM extends SearchResultsViewModel<?>> void injectRecipeAddToBottomSheetLauncher(
      SearchResultsFragment<VM> instance,
      RecipeAddToBottomSheetLauncher recipeAddToBottomSheetLauncher) {
    // Writes the field directly, so the field must be visible from this package for the assignment
    // to compile.
    instance.recipeAddToBottomSheetLauncher = recipeAddToBottomSheetLauncher;
  }
}
