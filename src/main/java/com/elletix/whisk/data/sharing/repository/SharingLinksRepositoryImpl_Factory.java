/*
 * Supplies SharingLinksRepositoryImpl objects to Dagger: the factory holds a Context provider, and
 * get() resolves it and hands the Context to newInstance.
 */
package com.elletix.whisk.data.sharing.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharingLinksRepositoryImpl_Factory implements Factory<SharingLinksRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public SharingLinksRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharingLinksRepositoryImpl get() {
    // Resolves the Context on every call, so each get() builds a new repository; nothing is cached
    // here.
    return newInstance(contextProvider.get());
  }

  public static SharingLinksRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new SharingLinksRepositoryImpl_Factory(contextProvider);
  }

  public static SharingLinksRepositoryImpl newInstance(Context context) {
    return new SharingLinksRepositoryImpl(context);
  }
}
