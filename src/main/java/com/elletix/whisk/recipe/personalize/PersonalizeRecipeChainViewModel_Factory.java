/*
 * Builds PersonalizeRecipeChainViewModel instances for dependency injection by holding one
 * Provider for each constructor argument and resolving them on request. create wraps the six
 * providers in a factory. get asks every provider for a value and passes the results, in
 * constructor order, to newInstance. newInstance calls the constructor directly. No state is
 * shared beyond the providers fixed at construction.
 */
package com.elletix.whisk.recipe.personalize;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipe.personalize.interactor.PersonalizeRecipeInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PersonalizeRecipeChainViewModel_Factory implements Factory<PersonalizeRecipeChainViewModel> {
  private final Provider<PersonalizeRecipeChainBundle> dataProvider;

  private final Provider<PersonalizeRecipeInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SideEffects<PersonalizeRecipeChainSideEffects>> sideEffectsProvider;

  private PersonalizeRecipeChainViewModel_Factory(Provider<PersonalizeRecipeChainBundle> dataProvider,
      Provider<PersonalizeRecipeInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SideEffects<PersonalizeRecipeChainSideEffects>> sideEffectsProvider) {
    this.dataProvider = dataProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public PersonalizeRecipeChainViewModel get() {
    // Each call resolves all six providers again, so whether the view model gets shared or new
    // dependencies depends on how each Provider is scoped. The arguments must stay in the same
    // order as the view model's constructor parameters.
    return newInstance(dataProvider.get(), interactorProvider.get(), flowRouterProvider.get(), subscriptionsScreenFactoryProvider.get(), analyticsServiceProvider.get(), sideEffectsProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain a factory. It stores the
   * providers without calling them, so nothing is resolved until get runs.
   */
  public static PersonalizeRecipeChainViewModel_Factory create(
      Provider<PersonalizeRecipeChainBundle> dataProvider,
      Provider<PersonalizeRecipeInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SideEffects<PersonalizeRecipeChainSideEffects>> sideEffectsProvider) {
    return new PersonalizeRecipeChainViewModel_Factory(dataProvider, interactorProvider, flowRouterProvider, subscriptionsScreenFactoryProvider, analyticsServiceProvider, sideEffectsProvider);
  }

  /**
   * Usable without any providers when the caller already holds all six dependencies. It performs
   * no null checks of its own.
   */
  public static PersonalizeRecipeChainViewModel newInstance(PersonalizeRecipeChainBundle data,
      PersonalizeRecipeInteractor interactor, FlowRouter flowRouter,
      SubscriptionsScreenFactory subscriptionsScreenFactory, AnalyticsService analyticsService,
      SideEffects<PersonalizeRecipeChainSideEffects> sideEffects) {
    return new PersonalizeRecipeChainViewModel(data, interactor, flowRouter, subscriptionsScreenFactory, analyticsService, sideEffects);
  }
}
