/*
 * Builds a MealPlannerUpdatesViewModelDelegate from twelve dependencies held as Providers, none of
 * which is resolved until get() is called. get() draws one value from each provider and passes
 * them to newInstance, which calls the delegate's constructor with the same values in the same
 * order. The delegate gets two separate side-effect sources: the shared
 * MealPlanSharedSideEffectProvider and a SideEffects<MealPlannerUpdatesSideEffect> of its own, the
 * latter matching the factory for MealPlannerUpdatesDelegateModule. create is a static shorthand
 * for the constructor. No result is cached, so each get() call creates a fresh delegate.
 */
package com.elletix.whisk.features.main.mealplanner.updates;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.features.common.notifiers.MealPlannerNotifier;
import com.elletix.whisk.features.common.notifiers.MealPlannerUpdatesNotifier;
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerInteractor;
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens;
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffectProvider;
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedStateProvider;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.mealplanner.MealPlannerScreensFactory;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealPlannerUpdatesViewModelDelegate_Factory implements Factory<MealPlannerUpdatesViewModelDelegate> {
  private final Provider<MealPlannerInteractor> interactorProvider;

  private final Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider;

  /**
   * Shared side-effect source, distinct from the updates-specific sideEffectsProvider at the end
   * of the list; the two have different types, so neither can stand in for the other.
   */
  private final Provider<MealPlanSharedSideEffectProvider> sharedSideEffectsProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<MealPlannerScreensFactory> mealPlannerScreensFactoryProvider;

  private final Provider<MealPlannerNotifier> mealPlannerNotifierProvider;

  private final Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider;

  private final Provider<HealthSettingsScreens> healthSettingsScreensProvider;

  /**
   * The notification view model is obtained through a provider like every other dependency, so it
   * is resolved only when get() runs, and what get() receives depends on how this provider is
   * bound.
   */
  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Updates-specific side-effect channel;
   * MealPlannerUpdatesDelegateModule_ProvidesSideEffectsFactory implements exactly this type and
   * can supply it.
   */
  private final Provider<SideEffects<MealPlannerUpdatesSideEffect>> sideEffectsProvider;

  /**
   * Keeps all twelve providers without invoking them; the order of assignment has no effect
   * because nothing is resolved here.
   */
  public MealPlannerUpdatesViewModelDelegate_Factory(
      Provider<MealPlannerInteractor> interactorProvider,
      Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider,
      Provider<MealPlanSharedSideEffectProvider> sharedSideEffectsProvider,
      Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<MealPlannerScreensFactory> mealPlannerScreensFactoryProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
      Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SideEffects<MealPlannerUpdatesSideEffect>> sideEffectsProvider) {
    this.interactorProvider = interactorProvider;
    this.mealPlannerSharedStateProvider = mealPlannerSharedStateProvider;
    this.sharedSideEffectsProvider = sharedSideEffectsProvider;
    this.routerProvider = routerProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.mealPlannerScreensFactoryProvider = mealPlannerScreensFactoryProvider;
    this.mealPlannerNotifierProvider = mealPlannerNotifierProvider;
    this.mealPlannerUpdatesNotifierProvider = mealPlannerUpdatesNotifierProvider;
    this.healthSettingsScreensProvider = healthSettingsScreensProvider;
    this.addedToMealPlanNotificationViewModelProvider = addedToMealPlanNotificationViewModelProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public MealPlannerUpdatesViewModelDelegate get() {
    // Arguments are evaluated left to right, so the providers are called once each per get() in
    // field order, starting with the interactor and ending with the updates side-effect channel.
    // If any provider throws, the providers after it are not called, no delegate is built, and the
    // exception goes to the caller.
    return newInstance(interactorProvider.get(), mealPlannerSharedStateProvider.get(), sharedSideEffectsProvider.get(), routerProvider.get(), recipesScreensFactoryProvider.get(), mealPlannerScreensFactoryProvider.get(), mealPlannerNotifierProvider.get(), mealPlannerUpdatesNotifierProvider.get(), healthSettingsScreensProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), analyticsServiceProvider.get(), sideEffectsProvider.get());
  }

  /**
   * Same as the constructor; the twelve providers must be passed in the order listed here, since
   * several slots differ only in their generic or notifier type.
   */
  public static MealPlannerUpdatesViewModelDelegate_Factory create(
      Provider<MealPlannerInteractor> interactorProvider,
      Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider,
      Provider<MealPlanSharedSideEffectProvider> sharedSideEffectsProvider,
      Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<MealPlannerScreensFactory> mealPlannerScreensFactoryProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
      Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SideEffects<MealPlannerUpdatesSideEffect>> sideEffectsProvider) {
    return new MealPlannerUpdatesViewModelDelegate_Factory(interactorProvider, mealPlannerSharedStateProvider, sharedSideEffectsProvider, routerProvider, recipesScreensFactoryProvider, mealPlannerScreensFactoryProvider, mealPlannerNotifierProvider, mealPlannerUpdatesNotifierProvider, healthSettingsScreensProvider, addedToMealPlanNotificationViewModelProvider, analyticsServiceProvider, sideEffectsProvider);
  }

  /**
   * Constructs the delegate from resolved instances without involving providers. Parameters go to
   * the constructor positionally, so this list, get() and the delegate's constructor must stay in
   * the same order; each parameter has its own type, so a reordering shows up as a type mismatch
   * rather than a silent swap.
   */
  public static MealPlannerUpdatesViewModelDelegate newInstance(MealPlannerInteractor interactor,
      MealPlannerSharedStateProvider mealPlannerSharedStateProvider,
      MealPlanSharedSideEffectProvider sharedSideEffects, FlowRouter router,
      RecipesScreensFactory recipesScreensFactory,
      MealPlannerScreensFactory mealPlannerScreensFactory,
      MealPlannerNotifier mealPlannerNotifier,
      MealPlannerUpdatesNotifier mealPlannerUpdatesNotifier,
      HealthSettingsScreens healthSettingsScreens,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
      AnalyticsService analyticsService,
      SideEffects<MealPlannerUpdatesSideEffect> sideEffects) {
    return new MealPlannerUpdatesViewModelDelegate(interactor, mealPlannerSharedStateProvider, sharedSideEffects, router, recipesScreensFactory, mealPlannerScreensFactory, mealPlannerNotifier, mealPlannerUpdatesNotifier, healthSettingsScreens, addedToMealPlanNotificationViewModel, analyticsService, sideEffects);
  }
}
