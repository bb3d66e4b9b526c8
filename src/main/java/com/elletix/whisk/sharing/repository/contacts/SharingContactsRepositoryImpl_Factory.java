/*
 * Builds SharingContactsRepositoryImpl from an Android Context. create() stores the context
 * provider, and get() resolves a context on each call and passes it to newInstance. The factory
 * caches no repository.
 */
package com.elletix.whisk.sharing.repository.contacts;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SharingContactsRepositoryImpl_Factory implements Factory<SharingContactsRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private SharingContactsRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharingContactsRepositoryImpl get() {
    // The context is fetched when get() runs, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static SharingContactsRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new SharingContactsRepositoryImpl_Factory(contextProvider);
  }

  public static SharingContactsRepositoryImpl newInstance(Context context) {
    return new SharingContactsRepositoryImpl(context);
  }
}
