package com.elletix.whisk.di.module;

import android.content.Context;
import com.landafen.whisk.analytics.installReferrer.InstallReferrerCallbackProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_GalaxyStoreInstallReferrerFactory implements Factory<InstallReferrerCallbackProvider> {
  private final Provider<Context> contextProvider;

  private GlobalDependenciesProvidesModule_GalaxyStoreInstallReferrerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InstallReferrerCallbackProvider get() {
    return galaxyStoreInstallReferrer(contextProvider.get());
  }

  public static GlobalDependenciesProvidesModule_GalaxyStoreInstallReferrerFactory create(Provider<Context> contextProvider) {
    return new GlobalDependenciesProvidesModule_GalaxyStoreInstallReferrerFactory(contextProvider);
  }

  public static InstallReferrerCallbackProvider galaxyStoreInstallReferrer(Context context) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.galaxyStoreInstallReferrer(context));
  }
}
