/*
 * Supplies AdBannerViewModelManagerImpl to Dagger from a ViewModel-scoped lifecycle and an
 * AdBannerManager. get resolves both providers on each call and passes them to newInstance, which
 * calls the constructor, so each call returns a new object. create wraps the providers, because
 * the constructor is private.
 */
package com.elletix.whisk.ads.core.lifecycle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdBannerViewModelManagerImpl_Factory implements Factory<AdBannerViewModelManagerImpl> {
  /**
   * Yields the ViewModelLifecycle that is passed as the first constructor argument of
   * AdBannerViewModelManagerImpl.
   */
  private final Provider<ViewModelLifecycle> retainedLifecycleProvider;

  private final Provider<AdBannerManager> adBannerManagerProvider;

  private AdBannerViewModelManagerImpl_Factory(
      Provider<ViewModelLifecycle> retainedLifecycleProvider,
      Provider<AdBannerManager> adBannerManagerProvider) {
    this.retainedLifecycleProvider = retainedLifecycleProvider;
    this.adBannerManagerProvider = adBannerManagerProvider;
  }

  @Override
  public AdBannerViewModelManagerImpl get() {
    return newInstance(retainedLifecycleProvider.get(), adBannerManagerProvider.get());
  }

  public static AdBannerViewModelManagerImpl_Factory create(
      Provider<ViewModelLifecycle> retainedLifecycleProvider,
      Provider<AdBannerManager> adBannerManagerProvider) {
    return new AdBannerViewModelManagerImpl_Factory(retainedLifecycleProvider, adBannerManagerProvider);
  }

  public static AdBannerViewModelManagerImpl newInstance(ViewModelLifecycle retainedLifecycle,
      AdBannerManager adBannerManager) {
    return new AdBannerViewModelManagerImpl(retainedLifecycle, adBannerManager);
  }
}
