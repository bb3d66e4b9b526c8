/*
 * Builds an AndroidStringProvider around an Android Context, reading the context provider afresh
 * on each get and passing the context to newInstance.
 */
package com.elletix.whisk.core.core.stringprovider;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AndroidStringProvider_Factory implements Factory<AndroidStringProvider> {
  private final Provider<Context> contextProvider;

  private AndroidStringProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidStringProvider get() {
    return newInstance(contextProvider.get());
  }

  public static AndroidStringProvider_Factory create(Provider<Context> contextProvider) {
    // Keeps the provider rather than a context, so no Context is fetched until an instance is
    // requested.
    return new AndroidStringProvider_Factory(contextProvider);
  }

  public static AndroidStringProvider newInstance(Context context) {
    return new AndroidStringProvider(context);
  }
}
