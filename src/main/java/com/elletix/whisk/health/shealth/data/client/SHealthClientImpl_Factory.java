/*
 * Builds SHealthClientImpl objects that need an Android Context. create wraps a Context provider,
 * and each get resolves a Context and passes it to newInstance, so every call returns a new
 * client.
 */
package com.elletix.whisk.health.shealth.data.client;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SHealthClientImpl_Factory implements Factory<SHealthClientImpl> {
  private final Provider<Context> contextProvider;

  private SHealthClientImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SHealthClientImpl get() {
    return newInstance(contextProvider.get());
  }

  public static SHealthClientImpl_Factory create(Provider<Context> contextProvider) {
    return new SHealthClientImpl_Factory(contextProvider);
  }

  public static SHealthClientImpl newInstance(Context context) {
    return new SHealthClientImpl(context);
  }
}
