/*
 * Builds UnitsAdapter objects that need an Android Context: create wraps a Context provider, and
 * every get call fetches the Context from it and passes it to newInstance, so each call yields a
 * fresh adapter.
 */
package com.elletix.whisk.features.main.shopping.common.units;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UnitsAdapter_Factory implements Factory<UnitsAdapter> {
  private final Provider<Context> contextProvider;

  private UnitsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UnitsAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static UnitsAdapter_Factory create(Provider<Context> contextProvider) {
    return new UnitsAdapter_Factory(contextProvider);
  }

  public static UnitsAdapter newInstance(Context context) {
    return new UnitsAdapter(context);
  }
}
