/*
 * Registers IngredientsAutocompleteViewModel with Hilt's view model lookup in two halves.
 * BindsModule, installed in the view model component, puts the constructed instance into a
 * ViewModel map keyed by its class. KeyModule, installed in the singleton component, adds the same
 * class key to a map of booleans that tells Hilt the view model exists.
 */
package com.elletix.whisk.features.main.search.autocomplete;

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

/**
 * A collection of modules for {@link IngredientsAutocompleteViewModel}.
 */
public final class IngredientsAutocompleteViewModel_HiltModules {
  private IngredientsAutocompleteViewModel_HiltModules() {}

  /**
   * Binds {@link IngredientsAutocompleteViewModel} as a {@link ViewModel}.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(IngredientsAutocompleteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(IngredientsAutocompleteViewModel vm);
  }

  /**
   * The module that provides the key for {@link IngredientsAutocompleteViewModel}.
   */
  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(IngredientsAutocompleteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true only marks presence; the class key, not this value, carries the
      // information.
      return true;
    }
  }
}
