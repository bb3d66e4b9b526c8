/*
 * Supplies HomeFeedBannerElementProvider objects to Dagger: create stores a Context Provider, and
 * each get call reads a Context from it and hands it to newInstance, which runs the constructor.
 */
package com.elletix.whisk.ads.placements.homefeed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFeedBannerElementProvider_Factory implements Factory<HomeFeedBannerElementProvider> {
  private final Provider<Context> contextProvider;

  public HomeFeedBannerElementProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeFeedBannerElementProvider get() {
    // The Context is fetched when get runs, not when the factory is created, and each call builds
    // a new object.
    return newInstance(contextProvider.get());
  }

  public static HomeFeedBannerElementProvider_Factory create(Provider<Context> contextProvider) {
    return new HomeFeedBannerElementProvider_Factory(contextProvider);
  }

  public static HomeFeedBannerElementProvider newInstance(Context context) {
    return new HomeFeedBannerElementProvider(context);
  }
}
