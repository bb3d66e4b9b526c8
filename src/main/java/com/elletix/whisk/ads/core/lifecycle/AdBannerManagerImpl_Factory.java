/*
 * Supplies AdBannerManagerImpl to Dagger from three dependencies: the activity-retained lifecycle,
 * an AdBannerDataSource and an AdBannerLoaderManager. Each get resolves all three providers again
 * and passes the values to newInstance in constructor order, so every call builds a new manager.
 * create is the only way to get a factory, because the constructor is private. newInstance lets
 * callers that already hold the three values build the manager without providers.
 */
package com.elletix.whisk.ads.core.lifecycle;

import com.elletix.whisk.ads.core.loader.AdBannerDataSource;
import com.elletix.whisk.ads.core.loader.AdBannerLoaderManager;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdBannerManagerImpl_Factory implements Factory<AdBannerManagerImpl> {
  private final Provider<ActivityRetainedLifecycle> retainedLifecycleProvider;

  private final Provider<AdBannerDataSource> adBannerDataSourceProvider;

  private final Provider<AdBannerLoaderManager> adBannerLoaderManagerProvider;

  private AdBannerManagerImpl_Factory(Provider<ActivityRetainedLifecycle> retainedLifecycleProvider,
      Provider<AdBannerDataSource> adBannerDataSourceProvider,
      Provider<AdBannerLoaderManager> adBannerLoaderManagerProvider) {
    this.retainedLifecycleProvider = retainedLifecycleProvider;
    this.adBannerDataSourceProvider = adBannerDataSourceProvider;
    this.adBannerLoaderManagerProvider = adBannerLoaderManagerProvider;
  }

  @Override
  public AdBannerManagerImpl get() {
    // The providers are queried in declaration order: lifecycle, data source, then loader manager.
    // If any of them throws, the constructor is never reached and no manager is built.
    return newInstance(retainedLifecycleProvider.get(), adBannerDataSourceProvider.get(), adBannerLoaderManagerProvider.get());
  }

  public static AdBannerManagerImpl_Factory create(
      Provider<ActivityRetainedLifecycle> retainedLifecycleProvider,
      Provider<AdBannerDataSource> adBannerDataSourceProvider,
      Provider<AdBannerLoaderManager> adBannerLoaderManagerProvider) {
    return new AdBannerManagerImpl_Factory(retainedLifecycleProvider, adBannerDataSourceProvider, adBannerLoaderManagerProvider);
  }

  public static AdBannerManagerImpl newInstance(ActivityRetainedLifecycle retainedLifecycle,
      AdBannerDataSource adBannerDataSource, AdBannerLoaderManager adBannerLoaderManager) {
    return new AdBannerManagerImpl(retainedLifecycle, adBannerDataSource, adBannerLoaderManager);
  }
}
