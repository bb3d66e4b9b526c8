package com.elletix.whisk.feature.carrot.ui;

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

public final class CarrotViewModel_HiltModules {
  private CarrotViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elletix.whisk.feature.carrot.ui.CarrotViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CarrotViewModel vm);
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
      // Equals CarrotViewModel's fully qualified class name. Renaming or moving the class means
      // updating this string.
      return "com.elletix.whisk.feature.carrot.ui.CarrotViewModel";
    }
  }
}
