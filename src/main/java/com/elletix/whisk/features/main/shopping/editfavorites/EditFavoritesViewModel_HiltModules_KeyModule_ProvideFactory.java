/*
 * Lets Dagger obtain the KeyModule map value for EditFavoritesViewModel: get and provide both
 * forward to KeyModule.provide, which returns true, and create hands out one shared factory.
 */
package com.elletix.whisk.features.main.shopping.editfavorites;

import dagger.internal.Factory;

public final class EditFavoritesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditFavoritesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditFavoritesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class creates the shared factory lazily on first use.
   */
  public static final class InstanceHolder {
    static final EditFavoritesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditFavoritesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
