/*
 * Registers SelectAttributeSpecViewModel with Hilt in two parts: BindsModule adds the view model
 * to the ViewModelComponent's map, and KeyModule adds a matching key entry in the
 * SingletonComponent.
 */
package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui;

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

public final class SelectAttributeSpecViewModel_HiltModules {
  private SelectAttributeSpecViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SelectAttributeSpecViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SelectAttributeSpecViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SelectAttributeSpecViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the entry's presence in the key set matters; the value itself is always true.
      return true;
    }
  }
}
