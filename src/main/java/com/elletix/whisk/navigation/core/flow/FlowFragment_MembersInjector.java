/*
 * Fills a FlowFragment's injected fields from two providers. injectMembers first sets the screen
 * tracking service through the base fragment's injector, then assigns the router. Instances come
 * only from create, since the constructor is private, while the static injectRouter can be called
 * on its own to set just the router field.
 */
package com.elletix.whisk.navigation.core.flow;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FlowFragment_MembersInjector implements MembersInjector<FlowFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<Router> routerProvider;

  private FlowFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<Router> routerProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public void injectMembers(FlowFragment instance) {
    // Each injection asks both providers afresh, so whether fragments share one tracking service
    // or router depends on what each provider returns.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static MembersInjector<FlowFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<Router> routerProvider) {
    return new FlowFragment_MembersInjector(screenTrackingServiceProvider, routerProvider);
  }

  public static void injectRouter(FlowFragment instance, Router router) {
    // The field is written directly, so the router field on FlowFragment must stay non-private and
    // visible from this package.
    instance.router = router;
  }
}
