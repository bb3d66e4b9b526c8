/*
 * Fills ListsPagerFragment's injected fields: the ScreenTrackingService it inherits from its base
 * fragment and a provider of pages adapters. injectMembers sets the inherited field first through
 * BaseFragment_MembersInjector, then stores the adapter provider on the fragment.
 */
package com.elletix.whisk.lists.pager;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ListsPagerFragment_MembersInjector implements MembersInjector<ListsPagerFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider pagesAdapterProvider;

  private ListsPagerFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider pagesAdapterProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.pagesAdapterProvider = pagesAdapterProvider;
  }

  public static MembersInjector<ListsPagerFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider pagesAdapterProvider) {
    return new ListsPagerFragment_MembersInjector(screenTrackingServiceProvider, pagesAdapterProvider);
  }

  @Override
  public void injectMembers(ListsPagerFragment instance) {
    // The tracking service is resolved now, once per injection.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    // The provider object itself is handed over, not a value from it, so the fragment decides when
    // to obtain an adapter and may obtain more than one.
    injectPagesAdapterProvider(instance, pagesAdapterProvider);
  }

  public static void injectPagesAdapterProvider(ListsPagerFragment instance,
      javax.inject.Provider pagesAdapterProvider) {
    // Writes the field directly, so it must not be private in ListsPagerFragment.
    instance.pagesAdapterProvider = pagesAdapterProvider;
  }
}
