/*
 * Creates BannerAdElementProviderImpl objects through Dagger's Factory interface. Each get asks
 * the stored provider for an AdBannerManager and hands it to newInstance, which calls the
 * constructor, so every get returns a new instance. create is the entry point, because the
 * constructor is private.
 */
package com.elletix.whisk.ads.core.banner;

import com.elletix.whisk.ads.core.lifecycle.AdBannerManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BannerAdElementProviderImpl_Factory implements Factory<BannerAdElementProviderImpl> {
  private final Provider<AdBannerManager> adBannerManagerProvider;

  private BannerAdElementProviderImpl_Factory(Provider<AdBannerManager> adBannerManagerProvider) {
    this.adBannerManagerProvider = adBannerManagerProvider;
  }

  @Override
  public BannerAdElementProviderImpl get() {
    return newInstance(adBannerManagerProvider.get());
  }

  public static BannerAdElementProviderImpl_Factory create(
      Provider<AdBannerManager> adBannerManagerProvider) {
    return new BannerAdElementProviderImpl_Factory(adBannerManagerProvider);
  }

  public static BannerAdElementProviderImpl newInstance(AdBannerManager adBannerManager) {
    return new BannerAdElementProviderImpl(adBannerManager);
  }
}
