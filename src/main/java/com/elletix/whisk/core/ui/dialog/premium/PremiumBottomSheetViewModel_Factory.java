/*
 * Builds PremiumBottomSheetViewModel for Dagger from three providers: the sheet bundle, a flow
 * router and a subscriptions screen factory. create wraps the providers. get resolves each
 * provider at call time and passes the results to newInstance, which calls the constructor.
 * Because the providers are read on every call, each get call builds a new view model.
 */
package com.elletix.whisk.core.ui.dialog.premium;

import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PremiumBottomSheetViewModel_Factory implements Factory<PremiumBottomSheetViewModel> {
  private final Provider<PremiumSheetBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  /**
   * Private, so instances come only from create.
   */
  private PremiumBottomSheetViewModel_Factory(Provider<PremiumSheetBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider) {
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
  }

  @Override
  public PremiumBottomSheetViewModel get() {
    // The providers are resolved in the constructor's argument order: bundle first, then router,
    // then screen factory.
    return newInstance(bundleProvider.get(), flowRouterProvider.get(), subscriptionsScreenFactoryProvider.get());
  }

  public static PremiumBottomSheetViewModel_Factory create(
      Provider<PremiumSheetBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider) {
    return new PremiumBottomSheetViewModel_Factory(bundleProvider, flowRouterProvider, subscriptionsScreenFactoryProvider);
  }

  /**
   * Lets a caller build the view model from dependencies it has already resolved, without going
   * through providers.
   */
  public static PremiumBottomSheetViewModel newInstance(PremiumSheetBundle bundle,
      FlowRouter flowRouter, SubscriptionsScreenFactory subscriptionsScreenFactory) {
    return new PremiumBottomSheetViewModel(bundle, flowRouter, subscriptionsScreenFactory);
  }
}
