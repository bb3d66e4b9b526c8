/*
 * Builds SharingLinksRepositoryImpl from an Android Context held as a provider. Each get()
 * resolves the context and constructs a new repository through newInstance, which is also callable
 * directly with a ready context.
 */
package com.elletix.whisk.sharing.repository.links;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SharingLinksRepositoryImpl_Factory implements Factory<SharingLinksRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private SharingLinksRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharingLinksRepositoryImpl get() {
    return newInstance(contextProvider.get());
  }

  public static SharingLinksRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new SharingLinksRepositoryImpl_Factory(contextProvider);
  }

  public static SharingLinksRepositoryImpl newInstance(Context context) {
    return new SharingLinksRepositoryImpl(context);
  }
}
