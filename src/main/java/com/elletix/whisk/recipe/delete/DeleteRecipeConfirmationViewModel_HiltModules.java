/*
 * Registers DeleteRecipeConfirmationViewModel in Hilt's view model map through two modules.
 * BindsModule, installed in ViewModelComponent, binds the concrete view model as a ViewModel under
 * a lazy class key. KeyModule, installed in SingletonComponent, puts true under the same key in
 * the key set, so the key is known at application scope while each instance is created per view
 * model component.
 */
package com.elletix.whisk.recipe.delete;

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

public final class DeleteRecipeConfirmationViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DeleteRecipeConfirmationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DeleteRecipeConfirmationViewModel viewmodel);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DeleteRecipeConfirmationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  private DeleteRecipeConfirmationViewModel_HiltModules() {
  }
}
