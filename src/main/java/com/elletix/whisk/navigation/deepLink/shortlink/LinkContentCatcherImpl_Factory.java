/*
 * Supplies LinkContentCatcherImpl objects built from an OkHttp client and an app link parser. On
 * every get call, each dependency is taken from its provider and passed to newInstance.
 */
package com.elletix.whisk.navigation.deepLink.shortlink;

import com.elletix.whisk.app.applink.AppLinkParser;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class LinkContentCatcherImpl_Factory implements Factory<LinkContentCatcherImpl> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AppLinkParser> appLinkParserProvider;

  private LinkContentCatcherImpl_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<AppLinkParser> appLinkParserProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.appLinkParserProvider = appLinkParserProvider;
  }

  @Override
  public LinkContentCatcherImpl get() {
    // A new catcher is built on each call, but the client and parser it receives may be shared
    // instances, depending on what their providers return.
    return newInstance(okHttpClientProvider.get(), appLinkParserProvider.get());
  }

  public static LinkContentCatcherImpl_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<AppLinkParser> appLinkParserProvider) {
    return new LinkContentCatcherImpl_Factory(okHttpClientProvider, appLinkParserProvider);
  }

  public static LinkContentCatcherImpl newInstance(OkHttpClient okHttpClient,
      AppLinkParser appLinkParser) {
    return new LinkContentCatcherImpl(okHttpClient, appLinkParser);
  }
}
