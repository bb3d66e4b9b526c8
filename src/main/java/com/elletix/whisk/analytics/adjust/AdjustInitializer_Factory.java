/*
 * Creates AdjustInitializer objects for Dagger from three injected providers: an Android Context,
 * a WhiskDistinctIdProvider and an InstallerProvider. get resolves all three and hands them to
 * newInstance, which calls the constructor directly.
 */
package com.elletix.whisk.analytics.adjust;

import android.content.Context;

import com.elletix.whisk.analytics.core.utils.WhiskDistinctIdProvider;
import com.elletix.whisk.core.installer.InstallerProvider;

import dagger.internal.Factory;

public final class AdjustInitializer_Factory implements Factory<AdjustInitializer> {
  private final javax.inject.Provider<Context> contextProvider;

  private final javax.inject.Provider<WhiskDistinctIdProvider> distinctIdProvider;

  private final javax.inject.Provider<InstallerProvider> installerProvider;

  public AdjustInitializer_Factory(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<WhiskDistinctIdProvider> distinctIdProvider,
      javax.inject.Provider<InstallerProvider> installerProvider) {
    this.contextProvider = contextProvider;
    this.distinctIdProvider = distinctIdProvider;
    this.installerProvider = installerProvider;
  }

  @Override
  public AdjustInitializer get() {
    // Asks every provider again on each call, so any caching of these values comes from the
    // providers passed in. The arguments are resolved left to right, so an exception from one
    // provider stops the later ones and the constructor from running.
    return newInstance(contextProvider.get(), distinctIdProvider.get(), installerProvider.get());
  }

  public static AdjustInitializer_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<WhiskDistinctIdProvider> distinctIdProvider,
      javax.inject.Provider<InstallerProvider> installerProvider) {
    return new AdjustInitializer_Factory(contextProvider, distinctIdProvider, installerProvider);
  }

  /**
   * Builds an initializer from values the caller has already resolved, without going through the
   * providers.
   */
  public static AdjustInitializer newInstance(Context context,
      WhiskDistinctIdProvider distinctIdProvider, InstallerProvider installerProvider) {
    return new AdjustInitializer(context, distinctIdProvider, installerProvider);
  }
}
