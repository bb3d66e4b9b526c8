/*
 * Registers TailoredPlanViewModel with Hilt's view-model lookup through two map entries under the
 * same class key. BindsModule, in the ViewModelComponent, maps the key to the injected
 * TailoredPlanViewModel viewed as a ViewModel. KeyModule, in the SingletonComponent, adds that key
 * to the key set, so the class is recognised as injectable before a view-model component is
 * created.
 */
package com.elletix.whisk.mealplanner.presentation.tailored;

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
public final class TailoredPlanViewModel_HiltModules {
  // The private constructor means the outer class only groups the two nested modules.
  private TailoredPlanViewModel_HiltModules() {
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

    // An abstract @Binds method, so no body is needed. Dagger constructs TailoredPlanViewModel
    // through its injectable constructor and exposes it under the ViewModel type.
    @Binds
    @IntoMap
    @LazyClassKey(TailoredPlanViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TailoredPlanViewModel vm);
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
    @LazyClassKey(TailoredPlanViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant value only records that the key is present.
      return true;
    }
  }
}
