/*
 * Fills the injected fields of a BaseCollectionFragment for any view-model type T. The class holds
 * one provider per dependency, and injectMembers asks each provider for a value and writes it into
 * the fragment. The screen-tracking service is set through BaseFragment_MembersInjector, because
 * that field belongs to the base fragment. The other three fields are set by this class's own
 * static inject methods. The private constructor leaves create as the only way to get an instance.
 * The static inject methods can also be called alone to set a single field.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.ui.utils.CollapsingTitleHelper;
import com.elletix.whisk.data.recipe.RecipeSourceFormatter;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseCollectionFragment_MembersInjector<T extends BaseCollectionViewModel> implements MembersInjector<BaseCollectionFragment<T>> {
  // Providers are asked for a value on every injectMembers call, so whether two fragments share an
  // instance depends on how each binding is scoped.
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<RecipeSourceFormatter> recipeSourceFormatterProvider;

  private final Provider<CollapsingTitleHelper> collapsingTitleHelperProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  private BaseCollectionFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeSourceFormatter> recipeSourceFormatterProvider,
      Provider<CollapsingTitleHelper> collapsingTitleHelperProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.recipeSourceFormatterProvider = recipeSourceFormatterProvider;
    this.collapsingTitleHelperProvider = collapsingTitleHelperProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
  }

  @Override
  public void injectMembers(BaseCollectionFragment<T> instance) {
    // The inherited field is filled through the base fragment's injector, so that class's setter
    // logic is reused rather than repeated here.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectRecipeSourceFormatter(instance, recipeSourceFormatterProvider.get());
    injectCollapsingTitleHelper(instance, collapsingTitleHelperProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
  }

  // The type parameter lets one injector shape serve every T. It only stores the providers without
  // calling them, so no dependency is created until injectMembers runs.
  public static <T extends BaseCollectionViewModel> MembersInjector<BaseCollectionFragment<T>> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeSourceFormatter> recipeSourceFormatterProvider,
      Provider<CollapsingTitleHelper> collapsingTitleHelperProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    return new BaseCollectionFragment_MembersInjector<T>(screenTrackingServiceProvider, recipeSourceFormatterProvider, collapsingTitleHelperProvider, addedToMealPlanNotificationViewProvider);
  }

  // Plain field write with no null check, so recipeSourceFormatter in BaseCollectionFragment must
  // stay visible to this package.
  public static <T extends BaseCollectionViewModel> void injectRecipeSourceFormatter(
      BaseCollectionFragment<T> instance, RecipeSourceFormatter recipeSourceFormatter) {
    instance.recipeSourceFormatter = recipeSourceFormatter;
  }

  // Plain field write, so the target field must not become private.
  public static <T extends BaseCollectionViewModel> void injectCollapsingTitleHelper(
      BaseCollectionFragment<T> instance, CollapsingTitleHelper collapsingTitleHelper) {
    instance.collapsingTitleHelper = collapsingTitleHelper;
  }

  // Plain field write, so the target field must not become private.
  public static <T extends BaseCollectionViewModel> void injectAddedToMealPlanNotificationView(
      BaseCollectionFragment<T> instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }
}
