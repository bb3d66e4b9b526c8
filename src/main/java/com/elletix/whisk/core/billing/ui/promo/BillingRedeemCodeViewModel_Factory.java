/*
 * Constructs BillingRedeemCodeViewModel from a state holder, a flow router and the redeem-code
 * interactor. create records one provider for each, and get() resolves all three and hands them to
 * newInstance, which calls the constructor.
 */
package com.elletix.whisk.core.billing.ui.promo;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BillingRedeemCodeViewModel_Factory implements Factory<BillingRedeemCodeViewModel> {
  private final Provider<Stateful<BillingRedeemCodeState>> statefulProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<BillingRedeemCodeInteractor> interactorProvider;

  private BillingRedeemCodeViewModel_Factory(
      Provider<Stateful<BillingRedeemCodeState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<BillingRedeemCodeInteractor> interactorProvider) {
    this.statefulProvider = statefulProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public BillingRedeemCodeViewModel get() {
    // Each call yields a new view model because the factory keeps no instance.
    return newInstance(statefulProvider.get(), flowRouterProvider.get(), interactorProvider.get());
  }

  public static BillingRedeemCodeViewModel_Factory create(
      Provider<Stateful<BillingRedeemCodeState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<BillingRedeemCodeInteractor> interactorProvider) {
    return new BillingRedeemCodeViewModel_Factory(statefulProvider, flowRouterProvider, interactorProvider);
  }

  /**
   * Argument order matches the view model constructor, so the two must change together.
   */
  public static BillingRedeemCodeViewModel newInstance(Stateful<BillingRedeemCodeState> stateful,
      FlowRouter flowRouter, BillingRedeemCodeInteractor interactor) {
    return new BillingRedeemCodeViewModel(stateful, flowRouter, interactor);
  }
}
