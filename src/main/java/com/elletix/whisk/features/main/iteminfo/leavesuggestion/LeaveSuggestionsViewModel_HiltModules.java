/*
 * Registers LeaveSuggestionsViewModel with Hilt's view model lookup in two halves. BindsModule, in
 * ViewModelComponent, puts the view model into the ViewModel map under a lazy class key.
 * KeyModule, in SingletonComponent, adds a true entry under the same key to the key set, which
 * records that the class can be created as a Hilt view model.
 */
package com.elletix.whisk.features.main.iteminfo.leavesuggestion;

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

public final class LeaveSuggestionsViewModel_HiltModules {
  private LeaveSuggestionsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeaveSuggestionsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeaveSuggestionsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeaveSuggestionsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a presence marker; the class key carries the meaning.
      return true;
    }
  }
}
