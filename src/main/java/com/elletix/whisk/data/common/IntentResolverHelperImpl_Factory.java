/*
 * Supplies IntentResolverHelperImpl objects to Dagger, each built from an Android Context taken
 * from the stored provider when get runs. newInstance is the direct constructor path for a caller
 * that already has a Context.
 */
package com.elletix.whisk.data.common;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IntentResolverHelperImpl_Factory implements Factory<IntentResolverHelperImpl> {
  private final Provider<Context> contextProvider;

  private IntentResolverHelperImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IntentResolverHelperImpl get() {
    return newInstance(contextProvider.get());
  }

  public static IntentResolverHelperImpl_Factory create(Provider<Context> contextProvider) {
    return new IntentResolverHelperImpl_Factory(contextProvider);
  }

  public static IntentResolverHelperImpl newInstance(Context context) {
    return new IntentResolverHelperImpl(context);
  }
}
