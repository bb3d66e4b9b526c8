/*
 * Fills the injectable fields of a CommunityFragment from four providers. injectMembers sets the
 * screen tracking service first, through BaseFragment_MembersInjector, because that field belongs
 * to the base fragment. It then assigns the username launcher, the collapsing title helper and the
 * meal-plan notification view straight to the fragment's own fields. The static inject methods let
 * a caller set any one of these fields alone.
 */
package com.elletix.whisk.features.main.communities.community.details;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.ui.utils.CollapsingTitleHelper;
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationView;
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityFragment_MembersInjector implements MembersInjector<CommunityFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<CreateUsernameLauncher> createUsernameLauncherProvider;

  private final Provider<CollapsingTitleHelper> collapsingTitleHelperProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  public CommunityFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider,
      Provider<CollapsingTitleHelper> collapsingTitleHelperProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.createUsernameLauncherProvider = createUsernameLauncherProvider;
    this.collapsingTitleHelperProvider = collapsingTitleHelperProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
  }

  /**
   * The result is typed as the MembersInjector interface, so callers depend only on injectMembers
   * and not on this class.
   */
  public static MembersInjector<CommunityFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider,
      Provider<CollapsingTitleHelper> collapsingTitleHelperProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    return new CommunityFragment_MembersInjector(screenTrackingServiceProvider, createUsernameLauncherProvider, collapsingTitleHelperProvider, addedToMealPlanNotificationViewProvider);
  }

  @Override
  public void injectMembers(CommunityFragment instance) {
    // The base fragment's field is set first, by its own injector, and this fragment's fields
    // follow. A new base-class field would need its own call here.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectCreateUsernameLauncher(instance, createUsernameLauncherProvider.get());
    injectCollapsingTitleHelper(instance, collapsingTitleHelperProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
  }

  public static void injectCreateUsernameLauncher(CommunityFragment instance,
      CreateUsernameLauncher createUsernameLauncher) {
    // This is a direct field assignment, so the field must be visible from this package; it
    // overwrites any value already set.
    instance.createUsernameLauncher = createUsernameLauncher;
  }

  public static void injectCollapsingTitleHelper(CommunityFragment instance,
      CollapsingTitleHelper collapsingTitleHelper) {
    instance.collapsingTitleHelper = collapsingTitleHelper;
  }

  public static void injectAddedToMealPlanNotificationView(CommunityFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }
}
