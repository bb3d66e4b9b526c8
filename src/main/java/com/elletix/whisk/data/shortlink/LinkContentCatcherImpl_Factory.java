/*
 * Supplies LinkContentCatcherImpl to Dagger from an OkHttpClient provider and an AppLinkParser
 * provider; get resolves both providers at call time and passes the results through newInstance,
 * which direct callers can also use with ready instances.
 */
package com.elletix.whisk.data.shortlink;

import com.elletix.whisk.app.applink.AppLinkParser;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class LinkContentCatcherImpl_Factory implements Factory<LinkContentCatcherImpl> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AppLinkParser> appLinkParserProvider;

  public LinkContentCatcherImpl_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<AppLinkParser> appLinkParserProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.appLinkParserProvider = appLinkParserProvider;
  }

  @Override
  public LinkContentCatcherImpl get() {
    // Client first and parser second, matching the LinkContentCatcherImpl constructor.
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
