/*
 * Creates InternalLinkProviderImpl objects from an Android Context and a Config; both are fetched
 * from their providers on every get() and passed to the constructor in that order.
 */
package com.elletix.whisk.app.applink;

import android.content.Context;

import com.elletix.whisk.core.core.data.Config;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InternalLinkProviderImpl_Factory implements Factory<InternalLinkProviderImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Config> configProvider;

  /**
   * Private, so the only entry point is create(); storing the providers does not call them, so the
   * Context and Config are resolved lazily at get() time.
   */
  private InternalLinkProviderImpl_Factory(Provider<Context> contextProvider,
      Provider<Config> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public InternalLinkProviderImpl get() {
    return newInstance(contextProvider.get(), configProvider.get());
  }

  public static InternalLinkProviderImpl_Factory create(Provider<Context> contextProvider,
      Provider<Config> configProvider) {
    return new InternalLinkProviderImpl_Factory(contextProvider, configProvider);
  }

  public static InternalLinkProviderImpl newInstance(Context context, Config config) {
    return new InternalLinkProviderImpl(context, config);
  }
}
