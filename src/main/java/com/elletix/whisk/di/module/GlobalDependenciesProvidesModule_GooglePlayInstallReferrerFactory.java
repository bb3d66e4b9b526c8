package com.elletix.whisk.di.module;

import android.content.Context;
import com.landafen.whisk.analytics.installReferrer.InstallReferrerCallbackProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_GooglePlayInstallReferrerFactory implements Factory<InstallReferrerCallbackProvider> {
  private final Provider<Context> contextProvider;

  private GlobalDependenciesProvidesModule_GooglePlayInstallReferrerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InstallReferrerCallbackProvider get() {
    return googlePlayInstallReferrer(contextProvider.get());
  }

  public static GlobalDependenciesProvidesModule_GooglePlayInstallReferrerFactory create(Provider<Context> contextProvider) {
    return new GlobalDependenciesProvidesModule_GooglePlayInstallReferrerFactory(contextProvider);
  }

  public static InstallReferrerCallbackProvider googlePlayInstallReferrer(Context context) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.googlePlayInstallReferrer(context));
  }
}
