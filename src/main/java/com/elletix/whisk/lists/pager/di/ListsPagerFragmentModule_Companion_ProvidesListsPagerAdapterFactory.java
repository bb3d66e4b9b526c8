/*
 * Builds a ListsPagerAdapter from three inputs: the host fragment, a map from ListPage to
 * ListPageFragmentFactory, and Config. get() reads each input from its provider at call time and
 * hands them to ListsPagerFragmentModule.Companion.providesListsPagerAdapter. This class keeps no
 * result, so each get() calls the module again. The static create and providesListsPagerAdapter
 * let component code build the factory or run the provision without an instance.
 */
package com.elletix.whisk.lists.pager.di;

import androidx.fragment.app.Fragment;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.lists.core.ListPage;
import com.elletix.whisk.lists.core.ListPageFragmentFactory;
import com.elletix.whisk.lists.pager.ListsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class ListsPagerFragmentModule_Companion_ProvidesListsPagerAdapterFactory implements Factory<ListsPagerAdapter> {
  private final Provider<Fragment> fragmentProvider;

  /**
   * Supplies the whole map of page keys to the factories that create each page, as one value.
   */
  private final Provider<Map<ListPage, ListPageFragmentFactory>> pagesFactoryMapProvider;

  private final Provider<Config> configProvider;

  private ListsPagerFragmentModule_Companion_ProvidesListsPagerAdapterFactory(
      Provider<Fragment> fragmentProvider,
      Provider<Map<ListPage, ListPageFragmentFactory>> pagesFactoryMapProvider,
      Provider<Config> configProvider) {
    this.fragmentProvider = fragmentProvider;
    this.pagesFactoryMapProvider = pagesFactoryMapProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ListsPagerAdapter get() {
    // Arguments are read in declaration order, fragment first, then map, then config.
    return providesListsPagerAdapter(fragmentProvider.get(), pagesFactoryMapProvider.get(), configProvider.get());
  }

  public static ListsPagerFragmentModule_Companion_ProvidesListsPagerAdapterFactory create(
      Provider<Fragment> fragmentProvider,
      Provider<Map<ListPage, ListPageFragmentFactory>> pagesFactoryMapProvider,
      Provider<Config> configProvider) {
    return new ListsPagerFragmentModule_Companion_ProvidesListsPagerAdapterFactory(fragmentProvider, pagesFactoryMapProvider, configProvider);
  }

  public static ListsPagerAdapter providesListsPagerAdapter(Fragment fragment,
      Map<ListPage, ListPageFragmentFactory> pagesFactoryMap, Config config) {
    // A null adapter from the module ends in NullPointerException here instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(ListsPagerFragmentModule.Companion.providesListsPagerAdapter(fragment, pagesFactoryMap, config));
  }
}
