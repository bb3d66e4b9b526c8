/*
 * Hilt modules that register ImageCropViewModel for view model creation. KeyModule adds the class
 * key to the singleton-level key set, which marks the type as injectable. BindsModule maps the
 * same class key to the concrete view model inside the view model component, where Hilt's view
 * model map is looked up by class.
 */
package com.elletix.whisk.image.impl.ui.crop;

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

public final class ImageCropViewModel_HiltModules {
  private ImageCropViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ImageCropViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the map entry matters; the boolean just fills the value.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ImageCropViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ImageCropViewModel vm);
  }
}
