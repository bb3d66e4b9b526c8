/*
 * Registers DietsViewModel with Hilt's view-model lookup in two halves. KeyModule, installed in
 * the singleton component, puts a true flag under the class key into the key set. BindsModule,
 * installed in the view-model component, maps the same class key to the view model, exposed as a
 * plain ViewModel.
 */
package com.elletix.whisk.settings.presentation.preferences.diet;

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

public final class DietsViewModel_HiltModules {
  private DietsViewModel_HiltModules() {}

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(DietsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is only a marker; what matters is that the class key is present in the key
      // set.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(DietsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DietsViewModel vm);
  }
}
