/*
 * Supplies InstallerProviderImpl to Dagger from a single Context provider; get fetches the Context
 * and passes it to newInstance, which calls the constructor.
 */
package com.elletix.whisk.core.installer;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InstallerProviderImpl_Factory implements Factory<InstallerProviderImpl> {
  private final Provider<Context> contextProvider;

  private InstallerProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InstallerProviderImpl get() {
    return newInstance(contextProvider.get());
  }

  /**
   * The private constructor leaves create as the only way to build this factory.
   */
  public static InstallerProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new InstallerProviderImpl_Factory(contextProvider);
  }

  public static InstallerProviderImpl newInstance(Context context) {
    return new InstallerProviderImpl(context);
  }
}
