/*
 * Injects the fields of a FilterFlowFragment from three providers that the injector keeps.
 * injectMembers sets the screen tracking service through the BaseFragment injector and the router
 * through the FlowFragment injector, then sets the fragment's own screenFactory, so the inherited
 * fields are filled before the fragment's own field. The constructor is private, so instances come
 * only from create().
 */
package com.elletix.whisk.features.main.recipe.box.filter;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.navigation.core.flow.FlowFragment_MembersInjector;
import com.elletix.whisk.search.core.SearchScreensFactory;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FilterFlowFragment_MembersInjector implements MembersInjector<FilterFlowFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<Router> routerProvider;

  private final Provider<SearchScreensFactory> screenFactoryProvider;

  private FilterFlowFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<Router> routerProvider, Provider<SearchScreensFactory> screenFactoryProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.routerProvider = routerProvider;
    this.screenFactoryProvider = screenFactoryProvider;
  }

  public static MembersInjector<FilterFlowFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<Router> routerProvider, Provider<SearchScreensFactory> screenFactoryProvider) {
    return new FilterFlowFragment_MembersInjector(screenTrackingServiceProvider, routerProvider, screenFactoryProvider);
  }

  @Override
  public void injectMembers(FilterFlowFragment instance) {
    // Inherited fields are handed to the superclass injectors' static methods, so this class
    // assigns only the field its fragment declares itself.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    FlowFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectScreenFactory(instance, screenFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so screenFactory must stay visible inside this package rather than
   * private; a caller that already holds a SearchScreensFactory can use this without a full
   * injectMembers pass.
   */
  public static void injectScreenFactory(FilterFlowFragment instance,
      SearchScreensFactory screenFactory) {
    instance.screenFactory = screenFactory;
  }
}
