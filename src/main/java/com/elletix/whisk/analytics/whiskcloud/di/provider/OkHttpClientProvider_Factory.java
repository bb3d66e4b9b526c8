/*
 * Builds OkHttpClientProvider objects from an Android Context and five network helpers:
 * auth-header, common-header, user-agent and error interceptors, plus a network logger. Each get()
 * resolves all six providers and passes the values to newInstance in a fixed order. The factory
 * stores nothing but the providers themselves, so every call yields a new object.
 */
package com.elletix.whisk.analytics.whiskcloud.di.provider;

import android.content.Context;

import com.elletix.whisk.analytics.whiskcloud.network.ErrorInterceptor;
import com.elletix.whisk.core.network.interceptor.AuthHeaderInterceptor;
import com.elletix.whisk.core.network.interceptor.CommonHeadersInterceptor;
import com.elletix.whisk.core.network.interceptor.NetworkLogger;
import com.elletix.whisk.core.network.interceptor.UserAgentInterceptor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OkHttpClientProvider_Factory implements Factory<OkHttpClientProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider;

  private final Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  /**
   * The error interceptor comes from the whiskcloud network package, while the other interceptors
   * and the logger come from the shared core network package.
   */
  private final Provider<ErrorInterceptor> errorInterceptorProvider;

  private final Provider<NetworkLogger> networkLoggerProvider;

  /**
   * Private, so create() is the only way in; it stores the providers without calling them, so
   * building the factory never triggers construction of any dependency.
   */
  private OkHttpClientProvider_Factory(Provider<Context> contextProvider,
      Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider,
      Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider,
      Provider<NetworkLogger> networkLoggerProvider) {
    this.contextProvider = contextProvider;
    this.authHeaderInterceptorProvider = authHeaderInterceptorProvider;
    this.commonHeadersInterceptorProvider = commonHeadersInterceptorProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.errorInterceptorProvider = errorInterceptorProvider;
    this.networkLoggerProvider = networkLoggerProvider;
  }

  @Override
  public OkHttpClientProvider get() {
    // The providers are queried left to right, Context first and NetworkLogger last, and an
    // exception from any of them stops the build before the later ones run.
    return newInstance(contextProvider.get(), authHeaderInterceptorProvider.get(), commonHeadersInterceptorProvider.get(), userAgentInterceptorProvider.get(), errorInterceptorProvider.get(), networkLoggerProvider.get());
  }

  public static OkHttpClientProvider_Factory create(Provider<Context> contextProvider,
      Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider,
      Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider,
      Provider<NetworkLogger> networkLoggerProvider) {
    return new OkHttpClientProvider_Factory(contextProvider, authHeaderInterceptorProvider, commonHeadersInterceptorProvider, userAgentInterceptorProvider, errorInterceptorProvider, networkLoggerProvider);
  }

  /**
   * Forwards the six arguments to the constructor unchanged and in the same order, so a provider
   * can be built from plain objects outside injection.
   */
  public static OkHttpClientProvider newInstance(Context context,
      AuthHeaderInterceptor authHeaderInterceptor,
      CommonHeadersInterceptor commonHeadersInterceptor,
      UserAgentInterceptor userAgentInterceptor, ErrorInterceptor errorInterceptor,
      NetworkLogger networkLogger) {
    return new OkHttpClientProvider(context, authHeaderInterceptor, commonHeadersInterceptor, userAgentInterceptor, errorInterceptor, networkLogger);
  }
}
