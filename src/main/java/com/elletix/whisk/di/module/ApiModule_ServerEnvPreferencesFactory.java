/*
 * Builds ServerEnvPreferences from an Android Context: get pulls the context from contextProvider
 * and delegates to ApiModule.serverEnvPreferences, whose result must be non-null. Its output type
 * is the input that ApiModule_ServerEnvFactory takes to produce a ServerEnv.
 */
package com.elletix.whisk.di.module;

import android.content.Context;

import com.elletix.whisk.core.core.common.serverEnv.ServerEnvPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiModule_ServerEnvPreferencesFactory implements Factory<ServerEnvPreferences> {
  private final Provider<Context> contextProvider;

  private ApiModule_ServerEnvPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServerEnvPreferences get() {
    return serverEnvPreferences(contextProvider.get());
  }

  public static ApiModule_ServerEnvPreferencesFactory create(Provider<Context> contextProvider) {
    return new ApiModule_ServerEnvPreferencesFactory(contextProvider);
  }

  public static ServerEnvPreferences serverEnvPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.serverEnvPreferences(context));
  }
}
