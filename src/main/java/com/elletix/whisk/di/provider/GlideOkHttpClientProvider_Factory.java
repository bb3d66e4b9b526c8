/*
 * Supplies a Dagger factory that builds a GlideOkHttpClientProvider from a Context, a
 * NetworkLogger and an Interceptor. The factory is obtained through create(), which stores three
 * providers. Each get() asks each provider for a value in that fixed order and passes the three
 * values to newInstance(). The factory keeps no built object, so each get() yields a new
 * GlideOkHttpClientProvider.
 */
package com.elletix.whisk.di.provider;

import android.content.Context;

import com.elletix.whisk.core.network.interceptor.NetworkLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.Interceptor;

public final class GlideOkHttpClientProvider_Factory implements Factory<GlideOkHttpClientProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkLogger> networkLoggerProvider;

  private final Provider<Interceptor> artistImageExperimentInterceptorProvider;

  /**
   * Private so that create() is the only way to obtain a factory; the three providers are stored
   * and not called until get() runs.
   */
  private GlideOkHttpClientProvider_Factory(Provider<Context> contextProvider,
      Provider<NetworkLogger> networkLoggerProvider,
      Provider<Interceptor> artistImageExperimentInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.networkLoggerProvider = networkLoggerProvider;
    this.artistImageExperimentInterceptorProvider = artistImageExperimentInterceptorProvider;
  }

  @Override
  public GlideOkHttpClientProvider get() {
    // Argument order must match the constructor order in newInstance(): context, logger, then the
    // interceptor.
    return newInstance(contextProvider.get(), networkLoggerProvider.get(), artistImageExperimentInterceptorProvider.get());
  }

  public static GlideOkHttpClientProvider_Factory create(Provider<Context> contextProvider,
      Provider<NetworkLogger> networkLoggerProvider, Provider<Interceptor> artistImageExperimentInterceptorProvider) {
    return new GlideOkHttpClientProvider_Factory(contextProvider, networkLoggerProvider, artistImageExperimentInterceptorProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold all three dependencies.
   */
  public static GlideOkHttpClientProvider newInstance(Context context, NetworkLogger networkLogger,
      Interceptor artistImageExperimentInterceptor) {
    return new GlideOkHttpClientProvider(context, networkLogger, artistImageExperimentInterceptor);
  }
}
