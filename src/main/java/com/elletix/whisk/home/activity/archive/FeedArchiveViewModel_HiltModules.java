/*
 * Registers FeedArchiveViewModel with Hilt's view model lookup in two halves: one binding supplies
 * the instance, and a separate key entry marks the class as injectable.
 */
package com.elletix.whisk.home.activity.archive;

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

public final class FeedArchiveViewModel_HiltModules {
  private FeedArchiveViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the injected view model to the ViewModel map under its class key, within
     * ViewModelComponent.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FeedArchiveViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FeedArchiveViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value is only a marker; what counts is that the class key is present in the
     * singleton-scoped key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FeedArchiveViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
