/*
 * Builds BillingViewModel from four Providers: the Stateful holder of BillingState, the
 * SideEffects of BillingSideEffect, the BillingInteractor and the AnalyticsService. create keeps
 * the providers, and each get fetches one value from each and passes them to newInstance in
 * constructor order. So every get produces a new view model.
 */
package com.elletix.whisk.core.billing.ui;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.domain.BillingInteractor;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
  // Type arguments are part of the binding key, so only a binding for Stateful<BillingState>
  // satisfies this provider.
  private final Provider<Stateful<BillingState>> statefulProvider;

  private final Provider<SideEffects<BillingSideEffect>> sideEffectsProvider;

  private final Provider<BillingInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private BillingViewModel_Factory(Provider<Stateful<BillingState>> statefulProvider,
      Provider<SideEffects<BillingSideEffect>> sideEffectsProvider,
      Provider<BillingInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public BillingViewModel get() {
    // Every call makes a new view model with fresh values; any reuse of one instance happens
    // outside this factory.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), interactorProvider.get(), analyticsServiceProvider.get());
  }

  public static BillingViewModel_Factory create(
      Provider<Stateful<BillingState>> statefulProvider,
      Provider<SideEffects<BillingSideEffect>> sideEffectsProvider,
      Provider<BillingInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new BillingViewModel_Factory(statefulProvider, sideEffectsProvider, interactorProvider, analyticsServiceProvider);
  }

  public static BillingViewModel newInstance(Stateful<BillingState> stateful,
      SideEffects<BillingSideEffect> sideEffects, BillingInteractor interactor,
      AnalyticsService analyticsService) {
    return new BillingViewModel(stateful, sideEffects, interactor, analyticsService);
  }
}
