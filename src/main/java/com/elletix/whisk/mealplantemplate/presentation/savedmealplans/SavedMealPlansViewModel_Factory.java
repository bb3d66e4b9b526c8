/*
 * Builds SavedMealPlansViewModel for Dagger from eight providers: the interactor, the paginator
 * store, FlowRouter, two screen factories, a meal plan update notifier, and the state and
 * side-effect holders. get() resolves every provider and passes the values, in a fixed order, to
 * newInstance, which calls the view model constructor. create wraps providers that the component
 * supplies, and the private constructor only stores them. The paginator and Stateful types here
 * match what the SavedMealPlansFragmentProvidesModule factories return.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans;

import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.eventbus.MealPlanUpdatesNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails;
import com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavedMealPlansViewModel_Factory implements Factory<SavedMealPlansViewModel> {
  /**
   * Fields hold providers rather than values, so dependencies are obtained when get() runs, not
   * when the factory is made.
   */
  private final Provider<SavedMealPlansInteractor> interactorProvider;

  private final Provider<Paginator.Store<MealPlanTemplateDetails>> paginatorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MealPlanTemplateScreensFactory> screensFactoryProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<MealPlanUpdatesNotifier> notifierProvider;

  private final Provider<Stateful<SavedMealPlansState>> stateProvider;

  private final Provider<SideEffects<SavedMealPlansSideEffect>> sideEffectsProvider;

  /**
   * Private, so create is the only way in; it lets the component hand over providers it owns.
   */
  private SavedMealPlansViewModel_Factory(Provider<SavedMealPlansInteractor> interactorProvider,
      Provider<Paginator.Store<MealPlanTemplateDetails>> paginatorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MealPlanTemplateScreensFactory> screensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<MealPlanUpdatesNotifier> notifierProvider,
      Provider<Stateful<SavedMealPlansState>> stateProvider,
      Provider<SideEffects<SavedMealPlansSideEffect>> sideEffectsProvider) {
    this.interactorProvider = interactorProvider;
    this.paginatorProvider = paginatorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.screensFactoryProvider = screensFactoryProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.notifierProvider = notifierProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public SavedMealPlansViewModel get() {
    // Each call builds a new view model. Whether the interactor, paginator or state is fresh or
    // shared depends on each provider, not on this factory.
    return newInstance(interactorProvider.get(), paginatorProvider.get(), flowRouterProvider.get(), screensFactoryProvider.get(), subscriptionsScreenFactoryProvider.get(), notifierProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  public static SavedMealPlansViewModel_Factory create(
      Provider<SavedMealPlansInteractor> interactorProvider,
      Provider<Paginator.Store<MealPlanTemplateDetails>> paginatorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MealPlanTemplateScreensFactory> screensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<MealPlanUpdatesNotifier> notifierProvider,
      Provider<Stateful<SavedMealPlansState>> stateProvider,
      Provider<SideEffects<SavedMealPlansSideEffect>> sideEffectsProvider) {
    // All eight providers are stored unchanged, and none is resolved until get() is called.
    return new SavedMealPlansViewModel_Factory(interactorProvider, paginatorProvider, flowRouterProvider, screensFactoryProvider, subscriptionsScreenFactoryProvider, notifierProvider, stateProvider, sideEffectsProvider);
  }

  /**
   * Static, so callers that hold plain values can build the view model without any providers.
   */
  public static SavedMealPlansViewModel newInstance(SavedMealPlansInteractor interactor,
      Paginator.Store<MealPlanTemplateDetails> paginator, FlowRouter flowRouter,
      MealPlanTemplateScreensFactory screensFactory,
      SubscriptionsScreenFactory subscriptionsScreenFactory, MealPlanUpdatesNotifier notifier,
      Stateful<SavedMealPlansState> state, SideEffects<SavedMealPlansSideEffect> sideEffects) {
    // Every parameter has a different type, so an order mismatch with the constructor fails to
    // compile instead of injecting the wrong object.
    return new SavedMealPlansViewModel(interactor, paginator, flowRouter, screensFactory, subscriptionsScreenFactory, notifier, state, sideEffects);
  }
}
