/*
 * Supplies the Boolean marker for KeyModule's key-set entry. It has no dependencies, so create
 * returns a single instance from InstanceHolder. get boxes the true that KeyModule.provide
 * returns.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions;

import dagger.internal.Factory;

public final class ItemInfoSuggestionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ItemInfoSuggestionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so the value stays defined in one place, KeyModule.
    return ItemInfoSuggestionsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ItemInfoSuggestionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ItemInfoSuggestionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
