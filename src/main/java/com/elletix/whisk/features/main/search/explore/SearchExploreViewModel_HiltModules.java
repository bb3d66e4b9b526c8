/*
 * Registers SearchExploreViewModel with Hilt's ViewModel support in two halves. KeyModule,
 * installed in the singleton component, adds the class key to the key set that marks it as a Hilt
 * ViewModel. BindsModule, installed in the ViewModel component, maps the same key to the injected
 * instance.
 */
package com.elletix.whisk.features.main.search.explore;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SearchExploreViewModel_HiltModules {
  private SearchExploreViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SearchExploreViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value itself carries nothing; the entry's presence under the class key is what counts.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete ViewModel into the ViewModel map keyed by its class name, so it can be
     * looked up lazily by that key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SearchExploreViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SearchExploreViewModel vm);
  }
}
