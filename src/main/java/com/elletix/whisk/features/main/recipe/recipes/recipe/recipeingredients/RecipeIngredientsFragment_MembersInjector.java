/*
 * Fills the fields of an already created RecipeIngredientsFragment. injectMembers passes a screen
 * tracking service to the base-fragment injector, then stores a RecipeBannerElementProvider in the
 * fragment's adViewProvider field, taking a value from each provider per call.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients;

import com.elletix.whisk.ads.placements.recipe.RecipeBannerElementProvider;
import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipeIngredientsFragment_MembersInjector implements MembersInjector<RecipeIngredientsFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  /**
   * Despite its name, this Provider yields RecipeBannerElementProvider objects; the field it feeds
   * in the fragment holds one such object, not a javax Provider.
   */
  private final Provider<RecipeBannerElementProvider> adViewProvider;

  public RecipeIngredientsFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeBannerElementProvider> adViewProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.adViewProvider = adViewProvider;
  }

  public static MembersInjector<RecipeIngredientsFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeBannerElementProvider> adViewProvider) {
    return new RecipeIngredientsFragment_MembersInjector(screenTrackingServiceProvider, adViewProvider);
  }

  @Override
  public void injectMembers(RecipeIngredientsFragment instance) {
    // The inherited tracking service is injected before the fragment's own field, keeping
    // superclass-first order.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectAdViewProvider(instance, adViewProvider.get());
  }

  /**
   * Writes the field directly, so adViewProvider in the fragment must be visible from this
   * package.
   */
  public static void injectAdViewProvider(RecipeIngredientsFragment instance,
      RecipeBannerElementProvider adViewProvider) {
    instance.adViewProvider = adViewProvider;
  }
}
