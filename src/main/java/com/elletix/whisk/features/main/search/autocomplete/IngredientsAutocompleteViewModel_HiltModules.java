package com.elletix.whisk.features.main.search.autocomplete;

import androidx.lifecycle.ViewModel;

/**
 * A collection of modules for {@link IngredientsAutocompleteViewModel}.
 */
public final class IngredientsAutocompleteViewModel_HiltModules {
  private IngredientsAutocompleteViewModel_HiltModules() {}

  /**
   * Binds {@link IngredientsAutocompleteViewModel} as a {@link ViewModel}.
   */
  public static abstract class BindsModule {
    private BindsModule() {}

    /**
     * Binding the concrete class as ViewModel lets it be looked up among the view models by its
     * class key.
     */
    public abstract ViewModel binds(IngredientsAutocompleteViewModel vm);
  }

  /**
   * The module that provides the key for {@link IngredientsAutocompleteViewModel}.
   */
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The flag only marks this view model's key as present. No caller reads any other meaning from
     * the value.
     */
    public static boolean provide() {
      return true;
    }
  }
}
