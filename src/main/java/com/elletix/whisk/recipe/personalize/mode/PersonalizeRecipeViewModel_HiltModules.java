/*
 * Registers PersonalizeRecipeViewModel with Hilt's view model lookup through two contributions
 * under the same lazy class key. BindsModule, in the view model component, maps the key to the
 * injectable instance. KeyModule, in the singleton component, records the key in the key set so
 * the class counts as Hilt-provided.
 */
package com.elletix.whisk.recipe.personalize.mode;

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

public final class PersonalizeRecipeViewModel_HiltModules {
  private PersonalizeRecipeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PersonalizeRecipeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PersonalizeRecipeViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PersonalizeRecipeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The map value is a constant; only the presence of the key is used.
      return true;
    }
  }
}
