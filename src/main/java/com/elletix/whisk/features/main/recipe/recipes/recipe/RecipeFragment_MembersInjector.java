/*
 * Fills RecipeFragment's injected fields from five providers. One value goes to a field declared
 * on the base fragment, and the other four go to fields on RecipeFragment itself. injectMembers
 * asks each provider for a value and assigns it through a static setter, starting with the base
 * fragment's field, which is set through that class's own injector method. The setters write the
 * fields directly, so those fields must stay non-private and visible from this package.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe;

import com.elletix.whisk.ads.core.banner.BannerAdElementProvider;
import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.ui.widget.servings.convertunits.UnitsSelectorLauncher;
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItInteractionDelegate;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RecipeFragment_MembersInjector implements MembersInjector<RecipeFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  private final Provider<BannerAdElementProvider> bannerAdElementProvider;

  private final Provider<UnitsSelectorLauncher> unitsSelectorLauncherProvider;

  private final Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider;

  private RecipeFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider,
      Provider<UnitsSelectorLauncher> unitsSelectorLauncherProvider,
      Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
    this.bannerAdElementProvider = bannerAdElementProvider;
    this.unitsSelectorLauncherProvider = unitsSelectorLauncherProvider;
    this.madeItInteractionDelegateProvider = madeItInteractionDelegateProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers rely only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<RecipeFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider,
      Provider<UnitsSelectorLauncher> unitsSelectorLauncherProvider,
      Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider) {
    return new RecipeFragment_MembersInjector(screenTrackingServiceProvider, addedToMealPlanNotificationViewProvider, bannerAdElementProvider, unitsSelectorLauncherProvider, madeItInteractionDelegateProvider);
  }

  /**
   * Each provider is queried once per call. Calling injectMembers again replaces every field with
   * new provider values.
   */
  @Override
  public void injectMembers(RecipeFragment instance) {
    // The screen tracking service lives on the base fragment, so it is set through that class's
    // injector, and the base member is in place before RecipeFragment's own.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
    injectBannerAdElementProvider(instance, bannerAdElementProvider.get());
    injectUnitsSelectorLauncher(instance, unitsSelectorLauncherProvider.get());
    injectMadeItInteractionDelegate(instance, madeItInteractionDelegateProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves the fragment with a
   * null notification view.
   */
  public static void injectAddedToMealPlanNotificationView(RecipeFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }

  /**
   * Public and static, so code holding a fragment and a value can set this one field without a
   * full injector.
   */
  public static void injectBannerAdElementProvider(RecipeFragment instance,
      BannerAdElementProvider bannerAdElementProvider) {
    instance.bannerAdElementProvider = bannerAdElementProvider;
  }

  public static void injectUnitsSelectorLauncher(RecipeFragment instance,
      UnitsSelectorLauncher unitsSelectorLauncher) {
    instance.unitsSelectorLauncher = unitsSelectorLauncher;
  }

  public static void injectMadeItInteractionDelegate(RecipeFragment instance,
      MadeItInteractionDelegate madeItInteractionDelegate) {
    instance.madeItInteractionDelegate = madeItInteractionDelegate;
  }
}
