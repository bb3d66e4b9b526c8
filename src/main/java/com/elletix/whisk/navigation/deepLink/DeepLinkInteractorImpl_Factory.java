/*
 * Builds DeepLinkInteractorImpl objects for Dagger from four providers: an app link parser, an
 * analytics service, a link content catcher and a page context holder. create captures the
 * providers. Each get call pulls one value from every provider and hands them to newInstance in
 * that fixed order, and newInstance calls the constructor. newInstance can also be called directly
 * with ready objects, skipping the providers.
 */
package com.elletix.whisk.navigation.deepLink;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.app.applink.AppLinkParser;
import com.elletix.whisk.navigation.deepLink.shortlink.LinkContentCatcher;
import com.elletix.whisk.pagecontextholder.PageContextHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeepLinkInteractorImpl_Factory implements Factory<DeepLinkInteractorImpl> {
  private final Provider<AppLinkParser> appLinkParserProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<LinkContentCatcher> linkContentCatcherProvider;

  private final Provider<PageContextHolder> pageContextHolderProvider;

  private DeepLinkInteractorImpl_Factory(Provider<AppLinkParser> appLinkParserProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LinkContentCatcher> linkContentCatcherProvider,
      Provider<PageContextHolder> pageContextHolderProvider) {
    this.appLinkParserProvider = appLinkParserProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.linkContentCatcherProvider = linkContentCatcherProvider;
    this.pageContextHolderProvider = pageContextHolderProvider;
  }

  @Override
  public DeepLinkInteractorImpl get() {
    // This factory caches nothing, so two calls to get yield two distinct interactors, even when
    // the providers return the same dependency objects.
    return newInstance(appLinkParserProvider.get(), analyticsServiceProvider.get(), linkContentCatcherProvider.get(), pageContextHolderProvider.get());
  }

  public static DeepLinkInteractorImpl_Factory create(
      Provider<AppLinkParser> appLinkParserProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LinkContentCatcher> linkContentCatcherProvider,
      Provider<PageContextHolder> pageContextHolderProvider) {
    // Providers are stored as given with no null check, so a null provider fails only later, when
    // get calls it.
    return new DeepLinkInteractorImpl_Factory(appLinkParserProvider, analyticsServiceProvider, linkContentCatcherProvider, pageContextHolderProvider);
  }

  public static DeepLinkInteractorImpl newInstance(AppLinkParser appLinkParser,
      AnalyticsService analyticsService, LinkContentCatcher linkContentCatcher,
      PageContextHolder pageContextHolder) {
    // The arguments keep the constructor's parameter order: parser, analytics, catcher, then page
    // context holder.
    return new DeepLinkInteractorImpl(appLinkParser, analyticsService, linkContentCatcher, pageContextHolder);
  }
}
