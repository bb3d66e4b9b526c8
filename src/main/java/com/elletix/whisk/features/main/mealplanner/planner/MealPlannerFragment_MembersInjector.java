/*
 * Fills the injected fields of a MealPlannerFragment. A ScreenTrackingService goes in through the
 * base fragment's injector, then an AddedToMealPlanNotificationView and a
 * ChooseDateBottomSheetsChain are set directly on the fragment. The three providers are stored at
 * construction, and each is read once per injectMembers call. The static inject methods let other
 * code set a single field, and because they assign the fragment's fields directly, those fields
 * cannot be private.
 */
package com.elletix.whisk.features.main.mealplanner.planner;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationView;
import com.elletix.whisk.features.main.mealplanner.chooseday.ChooseDateBottomSheetsChain;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealPlannerFragment_MembersInjector implements MembersInjector<MealPlannerFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  private final Provider<ChooseDateBottomSheetsChain> chooseDateBottomSheetChainProvider;

  public MealPlannerFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<ChooseDateBottomSheetsChain> chooseDateBottomSheetChainProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
    this.chooseDateBottomSheetChainProvider = chooseDateBottomSheetChainProvider;
  }

  public static MembersInjector<MealPlannerFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<ChooseDateBottomSheetsChain> chooseDateBottomSheetChainProvider) {
    return new MealPlannerFragment_MembersInjector(screenTrackingServiceProvider, addedToMealPlanNotificationViewProvider, chooseDateBottomSheetChainProvider);
  }

  @Override
  public void injectMembers(MealPlannerFragment instance) {
    // The inherited field is set first through BaseFragment_MembersInjector, so base members are
    // in place before this fragment's own fields.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
    // Each provider is called on every injectMembers. Injecting a recreated fragment again
    // therefore gets whatever new or scoped objects the providers return at that time.
    injectChooseDateBottomSheetChain(instance, chooseDateBottomSheetChainProvider.get());
  }

  public static void injectAddedToMealPlanNotificationView(MealPlannerFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }

  public static void injectChooseDateBottomSheetChain(MealPlannerFragment instance,
      ChooseDateBottomSheetsChain chooseDateBottomSheetChain) {
    instance.chooseDateBottomSheetChain = chooseDateBottomSheetChain;
  }
}
