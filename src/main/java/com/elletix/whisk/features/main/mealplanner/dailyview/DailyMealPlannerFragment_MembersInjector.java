/*
 * Fills the injectable fields of a DailyMealPlannerFragment that already exists, using three
 * providers. injectMembers sets the screen tracking service through BaseFragment_MembersInjector,
 * which handles that base-class field. It then assigns the added-to-meal-plan notification view
 * and the choose-date bottom sheet chain through the two static helpers. Each provider is asked
 * for a value on every injectMembers call, so injecting the same fragment twice can replace the
 * fields with new objects if the providers return new ones.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationView;
import com.elletix.whisk.features.main.mealplanner.chooseday.ChooseDateBottomSheetsChain;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyMealPlannerFragment_MembersInjector implements MembersInjector<DailyMealPlannerFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  private final Provider<ChooseDateBottomSheetsChain> chooseDateBottomSheetChainProvider;

  public DailyMealPlannerFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<ChooseDateBottomSheetsChain> chooseDateBottomSheetChainProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
    this.chooseDateBottomSheetChainProvider = chooseDateBottomSheetChainProvider;
  }

  public static MembersInjector<DailyMealPlannerFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<ChooseDateBottomSheetsChain> chooseDateBottomSheetChainProvider) {
    return new DailyMealPlannerFragment_MembersInjector(screenTrackingServiceProvider, addedToMealPlanNotificationViewProvider, chooseDateBottomSheetChainProvider);
  }

  @Override
  public void injectMembers(DailyMealPlannerFragment instance) {
    // The base-class field is filled before the fragment's own fields. All three are set only when
    // injectMembers returns, so the fragment must not read them before injection has run.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
    injectChooseDateBottomSheetChain(instance, chooseDateBottomSheetChainProvider.get());
  }

  public static void injectAddedToMealPlanNotificationView(DailyMealPlannerFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    // This direct field write only compiles if the field is reachable from this package, so the
    // field must not be private in DailyMealPlannerFragment.
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }

  public static void injectChooseDateBottomSheetChain(DailyMealPlannerFragment instance,
      ChooseDateBottomSheetsChain chooseDateBottomSheetChain) {
    // This helper, like the one above, can also be called on its own to set just one field, for
    // example from other injection code.
    instance.chooseDateBottomSheetChain = chooseDateBottomSheetChain;
  }
}
