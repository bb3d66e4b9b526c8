/*
 * Registers EmailProfileViewModel for Hilt's view-model lookup in two parts. KeyModule, in the
 * singleton component, marks the class as a known view model. BindsModule, in the view-model
 * component, maps the same class key to the injected instance typed as ViewModel.
 */
package com.elletix.whisk.profile.presentation.sendbyemail;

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

public final class EmailProfileViewModel_HiltModules {
  private EmailProfileViewModel_HiltModules() {}

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(EmailProfileViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is only a marker; the presence of the map entry under the class key is what
      // registers the view model.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(EmailProfileViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EmailProfileViewModel vm);
  }
}
