/*
 * Exposes the Stateful<RatingState> built by the RatingDialogFragmentProvidesModule singleton as a
 * Dagger factory; each get asks the module again, and one stateless factory object is shared
 * through the holder class.
 */
package com.elletix.whisk.features.main.rating;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RatingDialogFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<RatingState>> {
  @Override
  public Stateful<RatingState> get() {
    return providesStateful();
  }

  public static RatingDialogFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<RatingState> providesStateful() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null state holder.
    return Preconditions.checkNotNullFromProvides(RatingDialogFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final RatingDialogFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new RatingDialogFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
