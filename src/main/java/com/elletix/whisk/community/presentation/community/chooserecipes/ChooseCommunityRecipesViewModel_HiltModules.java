/*
 * Registers ChooseCommunityRecipesViewModel with Hilt's view-model maps through two modules keyed
 * by the same lazy class key. BindsModule, in the view-model component, puts the constructed view
 * model into the map under that key. KeyModule, in the singleton component, adds a boolean entry
 * under the same key to the key set. The key is then known app-wide without building a view model.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes;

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
    "rawtypes"
})
public final class ChooseCommunityRecipesViewModel_HiltModules {
  // Private constructor: the class only groups the two nested modules and is never instantiated.
  private ChooseCommunityRecipesViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Maps the injected view model, upcast to ViewModel, into the Hilt view-model map under its
     * class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChooseCommunityRecipesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChooseCommunityRecipesViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(ChooseCommunityRecipesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true. Only the presence of the key in the key set matters.
      return true;
    }
  }
}
