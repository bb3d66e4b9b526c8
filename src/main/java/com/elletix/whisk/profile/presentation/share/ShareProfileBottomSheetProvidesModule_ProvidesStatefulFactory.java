/*
 * Supplies a Stateful<SendProfileViewState> by calling the module's providesStateful, which needs
 * no inputs. create always returns the one shared factory held in InstanceHolder, and each get
 * asks the module for a state holder again.
 */
package com.elletix.whisk.profile.presentation.share;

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
   * The holder class delays building the shared factory until create first reads INSTANCE, and it
   * relies on class initialisation to make a single instance.
   */
  public static final class InstanceHolder {
    static final ShareProfileBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new ShareProfileBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
