/*
 * Supplies DeepLinkInteractorImpl to Dagger from six providers: app-link parser, analytics, a link
 * content catcher, page context holder, main-flow launch link holder and app-link holder. The
 * constructor only stores the providers. get resolves all six on each call and builds through
 * newInstance, which also accepts ready instances, and create is the static equivalent of the
 * constructor.
 */
package com.elletix.whisk.navigation;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.app.applink.AppLinkHolder;
import com.elletix.whisk.app.applink.AppLinkParser;
import com.elletix.whisk.core.mainflowlaunchlinkholder.MainFlowLaunchLinkHolder;
import com.elletix.whisk.data.shortlink.LinkContentCatcher;
import com.elletix.whisk.pagecontextholder.PageContextHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkInteractorImpl_Factory implements Factory<DeepLinkInteractorImpl> {
  private final Provider<AppLinkParser> appLinkParserProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Typed to the LinkContentCatcher interface rather than a concrete class, so the provider
   * decides which implementation arrives.
   */
  private final Provider<LinkContentCatcher> linkContentCatcherProvider;

  private final Provider<PageContextHolder> pageContextHolderProvider;

  private final Provider<MainFlowLaunchLinkHolder> mainFlowLaunchLinkHolderProvider;

  /**
   * AppLinkHolder is also a SplashViewModel dependency; whether both receive the same holder
   * depends on how its provider is scoped, not on this factory.
   */
  private final Provider<AppLinkHolder> appLinkHolderProvider;

  public DeepLinkInteractorImpl_Factory(Provider<AppLinkParser> appLinkParserProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LinkContentCatcher> linkContentCatcherProvider,
      Provider<PageContextHolder> pageContextHolderProvider,
      Provider<MainFlowLaunchLinkHolder> mainFlowLaunchLinkHolderProvider,
      Provider<AppLinkHolder> appLinkHolderProvider) {
    this.appLinkParserProvider = appLinkParserProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.linkContentCatcherProvider = linkContentCatcherProvider;
    this.pageContextHolderProvider = pageContextHolderProvider;
    this.mainFlowLaunchLinkHolderProvider = mainFlowLaunchLinkHolderProvider;
    this.appLinkHolderProvider = appLinkHolderProvider;
  }

  @Override
  public DeepLinkInteractorImpl get() {
    // No provider is read before this point, so dependencies are obtained at each get and never
    // kept by the factory.
    return newInstance(appLinkParserProvider.get(), analyticsServiceProvider.get(), linkContentCatcherProvider.get(), pageContextHolderProvider.get(), mainFlowLaunchLinkHolderProvider.get(), appLinkHolderProvider.get());
  }

  public static DeepLinkInteractorImpl_Factory create(
      Provider<AppLinkParser> appLinkParserProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LinkContentCatcher> linkContentCatcherProvider,
      Provider<PageContextHolder> pageContextHolderProvider,
      Provider<MainFlowLaunchLinkHolder> mainFlowLaunchLinkHolderProvider,
      Provider<AppLinkHolder> appLinkHolderProvider) {
    return new DeepLinkInteractorImpl_Factory(appLinkParserProvider, analyticsServiceProvider, linkContentCatcherProvider, pageContextHolderProvider, mainFlowLaunchLinkHolderProvider, appLinkHolderProvider);
  }

  /**
   * Parameters follow the DeepLinkInteractorImpl constructor order: parser, analytics, catcher,
   * page context, launch link holder, then app-link holder.
   */
  public static DeepLinkInteractorImpl newInstance(AppLinkParser appLinkParser,
      AnalyticsService analyticsService, LinkContentCatcher linkContentCatcher,
      PageContextHolder pageContextHolder, MainFlowLaunchLinkHolder mainFlowLaunchLinkHolder,
      AppLinkHolder appLinkHolder) {
    return new DeepLinkInteractorImpl(appLinkParser, analyticsService, linkContentCatcher, pageContextHolder, mainFlowLaunchLinkHolder, appLinkHolder);
  }
}
