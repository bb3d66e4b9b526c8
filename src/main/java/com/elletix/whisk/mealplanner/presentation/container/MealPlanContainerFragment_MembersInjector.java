/*
 * Fills the injectable fields of a MealPlanContainerFragment from six providers. injectMembers
 * asks each provider for a value once and writes it into the fragment. The screen tracking service
 * is passed to BaseFragment_MembersInjector, and the other five fields are set by this class's own
 * static setters. Those setters write the fields directly, so the fields must stay non-private and
 * reachable from this package.
 */
package com.elletix.whisk.mealplanner.presentation.container;

import com.elletix.whisk.ads.core.banner.BannerAdElementProvider;
import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItInteractionDelegate;
import com.elletix.whisk.mealplanner.navigation.addtolist.AddToShoppingListFacade;
import com.elletix.whisk.mealplanner.navigation.share.MealPlanShareFacade;
import com.elletix.whisk.mealplanner.navigation.startdate.ChooseStartDayFacade;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MealPlanContainerFragment_MembersInjector implements MembersInjector<MealPlanContainerFragment> {
  /**
   * Unlike the other five, this value is not assigned by a setter in this class but is handed to
   * BaseFragment_MembersInjector.injectScreenTrackingService.
   */
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<AddToShoppingListFacade> addToSLFactoryProvider;

  private final Provider<BannerAdElementProvider> bannerProvider;

  private final Provider<MealPlanShareFacade> mealPlanShareFacadeProvider;

  private final Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider;

  private final Provider<ChooseStartDayFacade> chooseStartDateFactoryProvider;

  /**
   * Private, so the only way to obtain an injector is create. No provider is queried here.
   */
  private MealPlanContainerFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddToShoppingListFacade> addToSLFactoryProvider,
      Provider<BannerAdElementProvider> bannerProvider,
      Provider<MealPlanShareFacade> mealPlanShareFacadeProvider,
      Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider,
      Provider<ChooseStartDayFacade> chooseStartDateFactoryProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.addToSLFactoryProvider = addToSLFactoryProvider;
    this.bannerProvider = bannerProvider;
    this.mealPlanShareFacadeProvider = mealPlanShareFacadeProvider;
    this.madeItInteractionDelegateProvider = madeItInteractionDelegateProvider;
    this.chooseStartDateFactoryProvider = chooseStartDateFactoryProvider;
  }

  /**
   * Declared to return the MembersInjector interface, so callers see only injectMembers, not the
   * concrete class.
   */
  public static MembersInjector<MealPlanContainerFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddToShoppingListFacade> addToSLFactoryProvider,
      Provider<BannerAdElementProvider> bannerProvider,
      Provider<MealPlanShareFacade> mealPlanShareFacadeProvider,
      Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider,
      Provider<ChooseStartDayFacade> chooseStartDateFactoryProvider) {
    return new MealPlanContainerFragment_MembersInjector(screenTrackingServiceProvider, addToSLFactoryProvider, bannerProvider, mealPlanShareFacadeProvider, madeItInteractionDelegateProvider, chooseStartDateFactoryProvider);
  }

  @Override
  public void injectMembers(MealPlanContainerFragment instance) {
    // Each provider's get runs immediately before its own assignment. If one throws, the fields
    // set before it stay set and the later ones stay untouched. The call into the base injector
    // comes first, and the five fields of this class follow in declaration order.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectAddToSLFactory(instance, addToSLFactoryProvider.get());
    injectBannerProvider(instance, bannerProvider.get());
    injectMealPlanShareFacade(instance, mealPlanShareFacadeProvider.get());
    injectMadeItInteractionDelegate(instance, madeItInteractionDelegateProvider.get());
    injectChooseStartDateFactory(instance, chooseStartDateFactoryProvider.get());
  }

  /**
   * Static so a caller can set the field without a provider. It overwrites whatever value the
   * field held, with no null check.
   */
  public static void injectAddToSLFactory(MealPlanContainerFragment instance,
      AddToShoppingListFacade addToSLFactory) {
    instance.addToSLFactory = addToSLFactory;
  }

  public static void injectBannerProvider(MealPlanContainerFragment instance,
      BannerAdElementProvider bannerProvider) {
    instance.bannerProvider = bannerProvider;
  }

  public static void injectMealPlanShareFacade(MealPlanContainerFragment instance,
      MealPlanShareFacade mealPlanShareFacade) {
    instance.mealPlanShareFacade = mealPlanShareFacade;
  }

  public static void injectMadeItInteractionDelegate(MealPlanContainerFragment instance,
      MadeItInteractionDelegate madeItInteractionDelegate) {
    instance.madeItInteractionDelegate = madeItInteractionDelegate;
  }

  public static void injectChooseStartDateFactory(MealPlanContainerFragment instance,
      ChooseStartDayFacade chooseStartDateFactory) {
    // The field name chooseStartDateFactory holds a ChooseStartDayFacade, and the names must match
    // the fragment's actual field for this assignment to compile.
    instance.chooseStartDateFactory = chooseStartDateFactory;
  }
}
