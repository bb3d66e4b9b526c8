/*
 * Injects the fields of a ListsFlowFragment from three providers. injectMembers fills the
 * screen-tracking service and the router through the injectors of the fragment's base types, then
 * sets listsPagerScreenFactory directly. It reads a fresh value from each provider on every call.
 */
package com.elletix.whisk.features.main.shopping;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.lists.pager.navigation.ListsPagerScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowFragment_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ListsFlowFragment_MembersInjector implements MembersInjector<ListsFlowFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ListsPagerScreenFactory> listsPagerScreenFactoryProvider;

  private ListsFlowFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider, Provider<Router> routerProvider,
      Provider<ListsPagerScreenFactory> listsPagerScreenFactoryProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.routerProvider = routerProvider;
    this.listsPagerScreenFactoryProvider = listsPagerScreenFactoryProvider;
  }

  @Override
  public void injectMembers(ListsFlowFragment instance) {
    // Base-type fields are set first, in base-to-subclass order, before the subclass's own field,
    // and each step asks its provider again.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    FlowFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectListsPagerScreenFactory(instance, listsPagerScreenFactoryProvider.get());
  }

  /**
   * Returns the MembersInjector interface type, so callers see only injectMembers.
   */
  public static MembersInjector<ListsFlowFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider, Provider<Router> routerProvider,
      Provider<ListsPagerScreenFactory> listsPagerScreenFactoryProvider) {
    return new ListsFlowFragment_MembersInjector(screenTrackingServiceProvider, routerProvider, listsPagerScreenFactoryProvider);
  }

  /**
   * Writes straight to the field, so listsPagerScreenFactory must stay non-private and visible in
   * this package. No null check is made on the value.
   */
  public static void injectListsPagerScreenFactory(ListsFlowFragment instance,
      ListsPagerScreenFactory listsPagerScreenFactory) {
    instance.listsPagerScreenFactory = listsPagerScreenFactory;
  }
}
