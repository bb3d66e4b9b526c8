/*
 * Supplies the edit-favorites SideEffects object to Dagger by calling providesSideEffects on the
 * shared EditFavoritesFragmentProvidesModule instance; create always returns the same factory
 * object.
 */
package com.elletix.whisk.features.main.shopping.editfavorites;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditFavoritesFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<EditFavoritesSideEffect>> {
  @Override
  public SideEffects<EditFavoritesSideEffect> get() {
    return providesSideEffects();
  }

  public static EditFavoritesFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<EditFavoritesSideEffect> providesSideEffects() {
    // Throws if the module method returns null, so the graph never hands out a null SideEffects.
    return Preconditions.checkNotNullFromProvides(EditFavoritesFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  /**
   * The holder class builds the shared factory lazily, on first access from create.
   */
  public static final class InstanceHolder {
    static final EditFavoritesFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new EditFavoritesFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
