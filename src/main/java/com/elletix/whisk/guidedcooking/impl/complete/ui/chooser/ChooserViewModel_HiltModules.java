/*
 * Registers ChooserViewModel with Hilt's ViewModel lookup. BindsModule, in ViewModelComponent,
 * maps the view model under its fully qualified class name. KeyModule, in SingletonComponent, adds
 * the same name to the key set. Both string literals must stay equal so that the set entry and the
 * map key line up.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui.chooser;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChooserViewModel_HiltModules {
  private ChooserViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elletix.whisk.guidedcooking.impl.complete.ui.chooser.ChooserViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChooserViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.elletix.whisk.guidedcooking.impl.complete.ui.chooser.ChooserViewModel";
    }
  }
}
