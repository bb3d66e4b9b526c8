/*
 * Assembles ProductReviewsViewModel from six dependencies: state holder, side-effect channel,
 * interactor, screen bundle, analytics service and keyboard state notifier. create stores the
 * providers. Each get resolves all six in declaration order and hands them to newInstance, which
 * calls the view model constructor with the same order.
 */
package com.elletix.whisk.features.main.brandedproducts.review;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.KeyboardStateNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductReviewsViewModel_Factory implements Factory<ProductReviewsViewModel> {
  /**
   * Keeping providers rather than resolved objects defers each lookup until get, so creating the
   * factory builds none of the dependencies.
   */
  private final Provider<Stateful<ProductReviewsState>> statefulProvider;

  private final Provider<SideEffects<ProductReviewsSideEffect>> sideEffectProvider;

  private final Provider<ProductReviewsInteractor> interactorProvider;

  private final Provider<ProductReviewsBundle> bundleProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<KeyboardStateNotifier> keyboardStateNotifierProvider;

  /**
   * Private, so instances come only from create, which passes the six providers through unchanged.
   */
  private ProductReviewsViewModel_Factory(Provider<Stateful<ProductReviewsState>> statefulProvider,
      Provider<SideEffects<ProductReviewsSideEffect>> sideEffectProvider,
      Provider<ProductReviewsInteractor> interactorProvider,
      Provider<ProductReviewsBundle> bundleProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<KeyboardStateNotifier> keyboardStateNotifierProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.keyboardStateNotifierProvider = keyboardStateNotifierProvider;
  }

  /**
   * Providers are called left to right, each once per get. One that throws stops construction
   * before the view model exists.
   */
  @Override
  public ProductReviewsViewModel get() {
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), interactorProvider.get(), bundleProvider.get(), analyticsServiceProvider.get(), keyboardStateNotifierProvider.get());
  }

  public static ProductReviewsViewModel_Factory create(
      Provider<Stateful<ProductReviewsState>> statefulProvider,
      Provider<SideEffects<ProductReviewsSideEffect>> sideEffectProvider,
      Provider<ProductReviewsInteractor> interactorProvider,
      Provider<ProductReviewsBundle> bundleProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<KeyboardStateNotifier> keyboardStateNotifierProvider) {
    return new ProductReviewsViewModel_Factory(statefulProvider, sideEffectProvider, interactorProvider, bundleProvider, analyticsServiceProvider, keyboardStateNotifierProvider);
  }

  /**
   * Takes already resolved dependencies and passes them straight to the constructor in the same
   * order as the parameters.
   */
  public static ProductReviewsViewModel newInstance(Stateful<ProductReviewsState> stateful,
      SideEffects<ProductReviewsSideEffect> sideEffect, ProductReviewsInteractor interactor,
      ProductReviewsBundle bundle, AnalyticsService analyticsService,
      KeyboardStateNotifier keyboardStateNotifier) {
    return new ProductReviewsViewModel(stateful, sideEffect, interactor, bundle, analyticsService, keyboardStateNotifier);
  }
}
