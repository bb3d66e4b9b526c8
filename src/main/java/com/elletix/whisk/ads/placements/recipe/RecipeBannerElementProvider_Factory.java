/*
 * Supplies RecipeBannerElementProvider objects to Dagger by pairing a stored Context Provider with
 * the constructor: get reads a Context and passes it through newInstance.
 */
package com.elletix.whisk.ads.placements.recipe;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipeBannerElementProvider_Factory implements Factory<RecipeBannerElementProvider> {
  private final Provider<Context> contextProvider;

  public RecipeBannerElementProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecipeBannerElementProvider get() {
    // A new RecipeBannerElementProvider is built on each call, and the Context is read from the
    // Provider only at that moment.
    return newInstance(contextProvider.get());
  }

  public static RecipeBannerElementProvider_Factory create(Provider<Context> contextProvider) {
    return new RecipeBannerElementProvider_Factory(contextProvider);
  }

  public static RecipeBannerElementProvider newInstance(Context context) {
    return new RecipeBannerElementProvider(context);
  }
}
