/*
 * Supplies the edit-favorites Stateful state holder to Dagger by calling providesStateful on the
 * shared EditFavoritesFragmentProvidesModule instance; create always returns the same factory
 * object.
 */
package com.elletix.whisk.features.main.shopping.editfavorites;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditFavoritesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EditFavoritesState>> {
  @Override
  public Stateful<EditFavoritesState> get() {
    return providesStateful();
  }

  public static EditFavoritesFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EditFavoritesState> providesStateful() {
    // Throws if the module method returns null, so the graph never hands out a null Stateful.
    return Preconditions.checkNotNullFromProvides(EditFavoritesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * The holder class builds the shared factory lazily, on first access from create.
   */
  public static final class InstanceHolder {
    static final EditFavoritesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EditFavoritesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
