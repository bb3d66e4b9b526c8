/*
 * Wraps KeyModule.provide() as a dagger Factory of Boolean, so the key-set flag for
 * IngredientsAutocompleteViewModel can be requested like any other binding. The factory is
 * stateless and shared through a holder class.
 */
package com.elletix.whisk.features.main.search.autocomplete;

import dagger.internal.Factory;

/**
 * A {@link Factory} that provides the {@link IngredientsAutocompleteViewModel} key flag.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class IngredientsAutocompleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxing the primitive true from provide() yields the same Boolean object on every call.
    return provide();
  }

  public static IngredientsAutocompleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IngredientsAutocompleteViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final IngredientsAutocompleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IngredientsAutocompleteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
