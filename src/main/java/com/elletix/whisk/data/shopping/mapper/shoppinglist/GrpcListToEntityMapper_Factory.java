package com.elletix.whisk.data.shopping.mapper.shoppinglist;

import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GrpcListToEntityMapper_Factory implements Factory<GrpcListToEntityMapper> {
  private final Provider<Prefs> prefsProvider;

  /**
   * Private, so instances come only through create(); the Prefs provider stays unresolved until
   * get().
   */
  private GrpcListToEntityMapper_Factory(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public GrpcListToEntityMapper get() {
    return newInstance(prefsProvider.get());
  }

  public static GrpcListToEntityMapper_Factory create(Provider<Prefs> prefsProvider) {
    return new GrpcListToEntityMapper_Factory(prefsProvider);
  }

  public static GrpcListToEntityMapper newInstance(Prefs prefs) {
    return new GrpcListToEntityMapper(prefs);
  }
}
