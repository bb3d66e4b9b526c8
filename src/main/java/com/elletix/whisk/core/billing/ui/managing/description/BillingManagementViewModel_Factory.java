/*
 * Constructs the description screen's view model, also named BillingManagementViewModel but in
 * this package, from three providers: a Stateful holding BillingManagementDescriptionState, a
 * SideEffects of BillingManagementDescriptionSideEffect, and the FlowRouter. Each get call
 * resolves all three providers and hands the values to newInstance, which calls the constructor.
 */
package com.elletix.whisk.core.billing.ui.managing.description;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BillingManagementViewModel_Factory implements Factory<BillingManagementViewModel> {
  private final Provider<Stateful<BillingManagementDescriptionState>> statefulProvider;

  private final Provider<SideEffects<BillingManagementDescriptionSideEffect>> sideEffectsProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private BillingManagementViewModel_Factory(
      Provider<Stateful<BillingManagementDescriptionState>> statefulProvider,
      Provider<SideEffects<BillingManagementDescriptionSideEffect>> sideEffectsProvider,
      Provider<FlowRouter> flowRouterProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.flowRouterProvider = flowRouterProvider;
  }

  @Override
  public BillingManagementViewModel get() {
    // Resolution follows the constructor's parameter order of state, side effects, then router;
    // every call produces a new view model.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), flowRouterProvider.get());
  }

  public static BillingManagementViewModel_Factory create(
      Provider<Stateful<BillingManagementDescriptionState>> statefulProvider,
      Provider<SideEffects<BillingManagementDescriptionSideEffect>> sideEffectsProvider,
      Provider<FlowRouter> flowRouterProvider) {
    return new BillingManagementViewModel_Factory(statefulProvider, sideEffectsProvider, flowRouterProvider);
  }

  /**
   * Bypasses the providers when all three dependencies are already at hand.
   */
  public static BillingManagementViewModel newInstance(
      Stateful<BillingManagementDescriptionState> stateful,
      SideEffects<BillingManagementDescriptionSideEffect> sideEffects, FlowRouter flowRouter) {
    return new BillingManagementViewModel(stateful, sideEffects, flowRouter);
  }
}
