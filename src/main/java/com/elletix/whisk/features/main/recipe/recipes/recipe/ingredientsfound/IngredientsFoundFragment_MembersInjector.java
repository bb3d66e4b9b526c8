/*
 * Fills the injectable fields of an IngredientsFoundFragment from two providers. injectMembers
 * first sets the screen tracking service through BaseFragment_MembersInjector, then sets the
 * added-to-meal-plan notification view through this class's own static setter. Both providers are
 * asked on every call, so injecting twice may hand the fragment different instances, depending on
 * their bindings.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IngredientsFoundFragment_MembersInjector implements MembersInjector<IngredientsFoundFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  private IngredientsFoundFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
  }

  @Override
  public void injectMembers(IngredientsFoundFragment instance) {
    // The screen tracking service is set through BaseFragment_MembersInjector's static helper
    // rather than by a setter in this class.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
  }

  public static MembersInjector<IngredientsFoundFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    return new IngredientsFoundFragment_MembersInjector(screenTrackingServiceProvider, addedToMealPlanNotificationViewProvider);
  }

  // Writes the field directly with no null check, so the field must stay reachable from this
  // package; making it private would stop this line from compiling.
  public static void injectAddedToMealPlanNotificationView(IngredientsFoundFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }
}
