/*
 * Dagger members injector that fills a RecipesBoxFragment's injected fields from four providers.
 * injectMembers first sets the screen tracking service through BaseFragment_MembersInjector, the
 * base class's injector. It then assigns the recipe source formatter, the made-it delegate and the
 * meal-plan notification view straight to the fragment's fields. The static inject methods set one
 * field each, so other code can reuse a single assignment.
 */
package com.elletix.whisk.features.main.recipe.box;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.data.recipe.RecipeSourceFormatter;
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItInteractionDelegate;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RecipesBoxFragment_MembersInjector implements MembersInjector<RecipesBoxFragment> {
  /**
   * Each provider is read only inside injectMembers, so a value is fetched once per injected
   * fragment.
   */
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<RecipeSourceFormatter> recipeSourceFormatterProvider;

  private final Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  private RecipesBoxFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeSourceFormatter> recipeSourceFormatterProvider,
      Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.recipeSourceFormatterProvider = recipeSourceFormatterProvider;
    this.madeItInteractionDelegateProvider = madeItInteractionDelegateProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
  }

  @Override
  public void injectMembers(RecipesBoxFragment instance) {
    // The inherited base-fragment field is set first through the base class's own injector, before
    // the fields this fragment declares.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    // Each get() runs here, so whether two fragments share one formatter, delegate or view depends
    // on how that type is bound.
    injectRecipeSourceFormatter(instance, recipeSourceFormatterProvider.get());
    injectMadeItInteractionDelegate(instance, madeItInteractionDelegateProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
  }

  /**
   * The four providers must be passed in the same order that injectMembers uses them.
   */
  public static MembersInjector<RecipesBoxFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeSourceFormatter> recipeSourceFormatterProvider,
      Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    return new RecipesBoxFragment_MembersInjector(screenTrackingServiceProvider, recipeSourceFormatterProvider, madeItInteractionDelegateProvider, addedToMealPlanNotificationViewProvider);
  }

  public static void injectRecipeSourceFormatter(RecipesBoxFragment instance,
      RecipeSourceFormatter recipeSourceFormatter) {
    // The assignment writes the field directly, so the field must be visible to this package, and
    // a later call replaces the earlier value.
    instance.recipeSourceFormatter = recipeSourceFormatter;
  }

  public static void injectMadeItInteractionDelegate(RecipesBoxFragment instance,
      MadeItInteractionDelegate madeItInteractionDelegate) {
    // The delegate is stored as given, with no null check, so a null from the provider reaches the
    // fragment unchanged.
    instance.madeItInteractionDelegate = madeItInteractionDelegate;
  }

  public static void injectAddedToMealPlanNotificationView(RecipesBoxFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    // The notification view goes onto the fragment the same way, with no check and no copy.
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }
}
