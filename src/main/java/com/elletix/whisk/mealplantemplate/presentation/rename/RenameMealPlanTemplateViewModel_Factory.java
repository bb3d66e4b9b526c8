/*
 * Assembles RenameMealPlanTemplateViewModel from six dependencies: the rename bundle, the
 * interactor, a FlowRouter, a SubscriptionsScreenFactory, the Stateful state holder and a
 * SideEffects channel. create captures one provider per dependency in final fields. get resolves
 * all six on each call and hands them to newInstance, which calls the view model constructor.
 * Nothing is cached, so every get yields a new view model.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename;

import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RenameMealPlanTemplateViewModel_Factory implements Factory<RenameMealPlanTemplateViewModel> {
  private final Provider<RenameMealPlanTemplateBundle> bundleProvider;

  private final Provider<RenameMealPlanTemplateInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  /**
   * Requests the same type that
   * RenameMealPlanTemplateFragmentProvidesModule_ProvidesStatefulFactory produces from the bundle.
   */
  private final Provider<Stateful<RenameMealPlanTemplateState>> stateProvider;

  private final Provider<SideEffects<RenameMealPlanTemplateSideEffect>> sideEffectsProvider;

  /**
   * Private, so instances come only from create, which passes the six providers in field order.
   */
  private RenameMealPlanTemplateViewModel_Factory(
      Provider<RenameMealPlanTemplateBundle> bundleProvider,
      Provider<RenameMealPlanTemplateInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<Stateful<RenameMealPlanTemplateState>> stateProvider,
      Provider<SideEffects<RenameMealPlanTemplateSideEffect>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public RenameMealPlanTemplateViewModel get() {
    // Java evaluates these arguments left to right. If one provider throws, the providers after it
    // are not resolved and no view model is built.
    return newInstance(bundleProvider.get(), interactorProvider.get(), routerProvider.get(), subscriptionsScreenFactoryProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  public static RenameMealPlanTemplateViewModel_Factory create(
      Provider<RenameMealPlanTemplateBundle> bundleProvider,
      Provider<RenameMealPlanTemplateInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<Stateful<RenameMealPlanTemplateState>> stateProvider,
      Provider<SideEffects<RenameMealPlanTemplateSideEffect>> sideEffectsProvider) {
    return new RenameMealPlanTemplateViewModel_Factory(bundleProvider, interactorProvider, routerProvider, subscriptionsScreenFactoryProvider, stateProvider, sideEffectsProvider);
  }

  /**
   * Builds the view model from already-resolved values, with no providers involved. The arguments
   * reach the constructor unchanged and in the same order, so reordering constructor parameters
   * means updating both this call and get.
   */
  public static RenameMealPlanTemplateViewModel newInstance(RenameMealPlanTemplateBundle bundle,
      RenameMealPlanTemplateInteractor interactor, FlowRouter router,
      SubscriptionsScreenFactory subscriptionsScreenFactory,
      Stateful<RenameMealPlanTemplateState> state, SideEffects<RenameMealPlanTemplateSideEffect> sideEffects) {
    return new RenameMealPlanTemplateViewModel(bundle, interactor, router, subscriptionsScreenFactory, state, sideEffects);
  }
}
