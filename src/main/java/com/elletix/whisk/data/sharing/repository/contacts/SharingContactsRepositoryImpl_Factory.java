/*
 * Supplies SharingContactsRepositoryImpl objects to Dagger by holding a Context provider; create()
 * wraps a provider in a new factory, and get() routes the resolved Context through newInstance.
 */
package com.elletix.whisk.data.sharing.repository.contacts;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharingContactsRepositoryImpl_Factory implements Factory<SharingContactsRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public SharingContactsRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharingContactsRepositoryImpl get() {
    return newInstance(contextProvider.get());
  }

  public static SharingContactsRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new SharingContactsRepositoryImpl_Factory(contextProvider);
  }

  /**
   * Static entry point that skips the provider, so callers can pass a Context straight to the
   * constructor.
   */
  public static SharingContactsRepositoryImpl newInstance(Context context) {
    return new SharingContactsRepositoryImpl(context);
  }
}
