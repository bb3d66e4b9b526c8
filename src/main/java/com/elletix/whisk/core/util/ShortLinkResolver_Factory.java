/*
 * A Dagger factory that builds a ShortLinkResolver from a CoroutineDispatcher. get reads the
 * dispatcher provider on every call and passes the value to newInstance, so each call yields a new
 * resolver. The constructor is private, so create is the only way to obtain a factory.
 */
package com.elletix.whisk.core.util;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ShortLinkResolver_Factory implements Factory<ShortLinkResolver> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private ShortLinkResolver_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ShortLinkResolver get() {
    return newInstance(ioDispatcherProvider.get());
  }

  public static ShortLinkResolver_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ShortLinkResolver_Factory(ioDispatcherProvider);
  }

  public static ShortLinkResolver newInstance(CoroutineDispatcher ioDispatcher) {
    return new ShortLinkResolver(ioDispatcher);
  }
}
