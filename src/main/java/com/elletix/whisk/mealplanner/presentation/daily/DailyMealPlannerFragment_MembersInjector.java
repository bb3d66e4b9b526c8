/*
 * Fills the injected fields of a DailyMealPlannerFragment that already exists. create stores five
 * providers, and injectMembers resolves each one and assigns the result. The screen-tracking field
 * owned by the base fragment is set first, then the four fields declared on this fragment. Each
 * static inject method writes one field and can be called on its own. Fields are written directly,
 * so they must stay visible to this package.
 */
package com.elletix.whisk.mealplanner.presentation.daily;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItInteractionDelegate;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView;
import com.elletix.whisk.mealplanner.navigation.addtolist.AddToShoppingListFacade;
import com.elletix.whisk.mealplanner.navigation.startdate.ChooseStartDayFacade;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DailyMealPlannerFragment_MembersInjector implements MembersInjector<DailyMealPlannerFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  private final Provider<ChooseStartDayFacade> dateChooserProvider;

  private final Provider<AddToShoppingListFacade> addToSLFactoryProvider;

  /**
   * Private, so instances come from create. No provider is resolved here, so nothing is built
   * until injectMembers runs.
   */
  private DailyMealPlannerFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<ChooseStartDayFacade> dateChooserProvider,
      Provider<AddToShoppingListFacade> addToSLFactoryProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.madeItInteractionDelegateProvider = madeItInteractionDelegateProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
    this.dateChooserProvider = dateChooserProvider;
    this.addToSLFactoryProvider = addToSLFactoryProvider;
  }

  @Override
  public void injectMembers(DailyMealPlannerFragment instance) {
    // The inherited field is set through the base fragment's own injector, so the base class keeps
    // control of how its field is written.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    // Every provider is resolved on each injection, so injecting the same fragment twice replaces
    // all five fields with whatever the providers return at that time.
    injectMadeItInteractionDelegate(instance, madeItInteractionDelegateProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
    injectDateChooser(instance, dateChooserProvider.get());
    injectAddToSLFactory(instance, addToSLFactoryProvider.get());
  }

  /**
   * Returns the injector as its interface type. Each call makes a new injector, unlike the shared
   * instances of the factories that take no providers.
   */
  public static MembersInjector<DailyMealPlannerFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<ChooseStartDayFacade> dateChooserProvider,
      Provider<AddToShoppingListFacade> addToSLFactoryProvider) {
    return new DailyMealPlannerFragment_MembersInjector(screenTrackingServiceProvider, madeItInteractionDelegateProvider, addedToMealPlanNotificationViewProvider, dateChooserProvider, addToSLFactoryProvider);
  }

  /**
   * A plain field write with no null check, so a null argument leaves the field null.
   */
  public static void injectMadeItInteractionDelegate(DailyMealPlannerFragment instance,
      MadeItInteractionDelegate madeItInteractionDelegate) {
    instance.madeItInteractionDelegate = madeItInteractionDelegate;
  }

  public static void injectAddedToMealPlanNotificationView(DailyMealPlannerFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }

  public static void injectDateChooser(DailyMealPlannerFragment instance,
      ChooseStartDayFacade dateChooser) {
    instance.dateChooser = dateChooser;
  }

  public static void injectAddToSLFactory(DailyMealPlannerFragment instance,
      AddToShoppingListFacade addToSLFactory) {
    instance.addToSLFactory = addToSLFactory;
  }
}
