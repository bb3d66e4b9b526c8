/*
 * Supplies the Stateful container for SendProfileViewState from the module's INSTANCE, with a null
 * check on the result; the factory takes no inputs, so create() hands out one shared factory
 * object.
 */
package com.elletix.whisk.features.main.profile.share;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareProfileBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SendProfileViewState>> {
  @Override
  public Stateful<SendProfileViewState> get() {
    return providesStateful();
  }

  public static ShareProfileBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SendProfileViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(ShareProfileBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * The JVM initializes this holder only on first access to INSTANCE, so the shared factory is
   * built lazily on the first create() call and exactly once even across threads.
   */
  public static final class InstanceHolder {
    private static final ShareProfileBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new ShareProfileBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
