/*
 * Registers EditCommunityCollectionViewModel with Hilt through two map entries, both keyed lazily
 * by the view model class. BindsModule is installed in ViewModelComponent and binds the injected
 * instance into the ViewModel map. KeyModule is installed in SingletonComponent and adds the same
 * class key, with value true, to the key set. The two entries share one key.
 */
package com.elletix.whisk.community.presentation.community.edit;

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

public final class EditCommunityCollectionViewModel_HiltModules {
  /**
   * Only holds the nested modules and is never instantiated.
   */
  private EditCommunityCollectionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditCommunityCollectionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditCommunityCollectionViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EditCommunityCollectionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }

  }
}
