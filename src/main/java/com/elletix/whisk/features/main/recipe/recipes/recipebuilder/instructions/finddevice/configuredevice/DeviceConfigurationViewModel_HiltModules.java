/*
 * Registers DeviceConfigurationViewModel with Hilt's view model lookup. BindsModule, in
 * ViewModelComponent, maps the view model class to its instance in the @HiltViewModelMap.
 * KeyModule, in SingletonComponent, contributes the same class key to the key set, so the class is
 * known to be injectable before any view model component exists.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice;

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

public final class DeviceConfigurationViewModel_HiltModules {
  private DeviceConfigurationViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DeviceConfigurationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DeviceConfigurationViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DeviceConfigurationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of this key in the key set matters; the value true conveys nothing else.
      return true;
    }
  }
}
