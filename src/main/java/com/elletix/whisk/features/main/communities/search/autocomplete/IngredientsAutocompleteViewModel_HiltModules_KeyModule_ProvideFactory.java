/*
 * Exposes the ViewModel key string as a Factory. get() and the static provide() both read
 * IngredientsAutocompleteViewModel_HiltModules.KeyModule.provide(), and create() returns one
 * shared factory from InstanceHolder.
 */
package com.elletix.whisk.features.main.communities.search.autocomplete;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IngredientsAutocompleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IngredientsAutocompleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException on a null key; KeyModule returns a
    // non-null literal, so the check passes.
    return Preconditions.checkNotNullFromProvides(IngredientsAutocompleteViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final IngredientsAutocompleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IngredientsAutocompleteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
