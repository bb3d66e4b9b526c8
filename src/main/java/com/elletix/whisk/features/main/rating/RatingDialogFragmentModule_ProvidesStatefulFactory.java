/*
 * Supplies the Stateful<RatingState> holder from the rating dialog module. create returns the
 * single factory kept in InstanceHolder, and each get calls the module again and rejects a null
 * result through checkNotNullFromProvides.
 */
package com.elletix.whisk.features.main.rating;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RatingDialogFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<RatingState>> {
  @Override
  public Stateful<RatingState> get() {
    return providesStateful();
  }

  public static RatingDialogFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<RatingState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(RatingDialogFragmentModule.INSTANCE.providesStateful());
  }

  /**
   * Loaded only when create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    static final RatingDialogFragmentModule_ProvidesStatefulFactory INSTANCE = new RatingDialogFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
