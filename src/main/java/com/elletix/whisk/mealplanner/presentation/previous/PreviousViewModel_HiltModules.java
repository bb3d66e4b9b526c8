/*
 * Registers PreviousViewModel with Hilt's view-model lookup through two map entries keyed by the
 * same class. BindsModule, installed in the ViewModelComponent, maps the key to the injected
 * PreviousViewModel viewed as a ViewModel. KeyModule, installed in the SingletonComponent, adds
 * the key to the key set, so the class is known as injectable before any view-model component
 * exists.
 */
package com.elletix.whisk.mealplanner.presentation.previous;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PreviousViewModel_HiltModules {
  // The private constructor means the outer class is never instantiated and only groups the two
  // modules.
  private PreviousViewModel_HiltModules() {
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Declared abstract with @Binds, so no body is needed. Dagger builds PreviousViewModel through
    // its injectable constructor and exposes it under the ViewModel type.
    @Binds
    @IntoMap
    @LazyClassKey(PreviousViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PreviousViewModel vm);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PreviousViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant value only marks the key as present in the key set.
      return true;
    }
  }
}
