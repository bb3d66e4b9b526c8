/*
 * Supplies a Dagger factory that assembles an OkHttpClientProvider from a Context, four
 * interceptors of distinct types, an okhttp3 Authenticator and a NetworkLogger. create() stores
 * seven providers without calling them. Each get() then asks every provider for one value, in
 * field order, and forwards them to newInstance(), which calls the OkHttpClientProvider
 * constructor. No built object is kept, so each get() yields a new OkHttpClientProvider, while
 * whether the dependencies it receives are shared depends on the providers supplied to create().
 */
package com.elletix.whisk.di.provider;

import android.content.Context;

import com.elletix.whisk.core.network.interceptor.AuthHeaderInterceptor;
import com.elletix.whisk.core.network.interceptor.CommonHeadersInterceptor;
import com.elletix.whisk.core.network.interceptor.LoggerExceptionsInterceptor;
import com.elletix.whisk.core.network.interceptor.NetworkLogger;
import com.elletix.whisk.data.common.network.ErrorInterceptor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.Authenticator;

/**
 * Implements Dagger's Factory, so the graph calls get() whenever it needs an OkHttpClientProvider.
 */
public final class OkHttpClientProvider_Factory implements Factory<OkHttpClientProvider> {
  private final Provider<Context> contextProvider;

  /**
   * Each interceptor has its own type and its own provider, so adding a new interceptor means a
   * new field here as well as a new parameter in the constructor, create(), get() and
   * newInstance().
   */
  private final Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider;

  private final Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider;

  private final Provider<ErrorInterceptor> errorInterceptorProvider;

  private final Provider<LoggerExceptionsInterceptor> loggerExceptionsInterceptorProvider;

  /**
   * Typed as the okhttp3 Authenticator interface, so any binding of that interface reaches the
   * provider.
   */
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<NetworkLogger> networkLoggerProvider;

  /**
   * Private; create() is the entry point used by the graph.
   */
  private OkHttpClientProvider_Factory(Provider<Context> contextProvider,
      Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider,
      Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider,
      Provider<LoggerExceptionsInterceptor> loggerExceptionsInterceptorProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<NetworkLogger> networkLoggerProvider) {
    this.contextProvider = contextProvider;
    this.authHeaderInterceptorProvider = authHeaderInterceptorProvider;
    this.commonHeadersInterceptorProvider = commonHeadersInterceptorProvider;
    this.errorInterceptorProvider = errorInterceptorProvider;
    this.loggerExceptionsInterceptorProvider = loggerExceptionsInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.networkLoggerProvider = networkLoggerProvider;
  }

  @Override
  public OkHttpClientProvider get() {
    // The seven values are fetched left to right; their order must match the newInstance()
    // parameter list, and a mismatch between the two ErrorInterceptor and
    // LoggerExceptionsInterceptor slots would not compile because each slot has a distinct type.
    return newInstance(contextProvider.get(), authHeaderInterceptorProvider.get(), commonHeadersInterceptorProvider.get(), errorInterceptorProvider.get(), loggerExceptionsInterceptorProvider.get(), authenticatorProvider.get(), networkLoggerProvider.get());
  }

  public static OkHttpClientProvider_Factory create(Provider<Context> contextProvider,
      Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider,
      Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider,
      Provider<LoggerExceptionsInterceptor> loggerExceptionsInterceptorProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<NetworkLogger> networkLoggerProvider) {
    return new OkHttpClientProvider_Factory(contextProvider, authHeaderInterceptorProvider, commonHeadersInterceptorProvider, errorInterceptorProvider, loggerExceptionsInterceptorProvider, authenticatorProvider, networkLoggerProvider);
  }

  /**
   * Usable directly with ready-made dependencies, without any providers.
   */
  public static OkHttpClientProvider newInstance(Context context,
      AuthHeaderInterceptor authHeaderInterceptor,
      CommonHeadersInterceptor commonHeadersInterceptor, ErrorInterceptor errorInterceptor,
      LoggerExceptionsInterceptor loggerExceptionsInterceptor, Authenticator authenticator,
      NetworkLogger networkLogger) {
    return new OkHttpClientProvider(context, authHeaderInterceptor, commonHeadersInterceptor, errorInterceptor, loggerExceptionsInterceptor, authenticator, networkLogger);
  }
}
