/*
 * Exposes the module's Stateful<DeleteCommunityConfirmState> as a factory that needs no inputs.
 * The factory holds no fields, so create() hands out one shared instance from InstanceHolder.
 * get() calls the module each time, so whether callers share one Stateful is decided by the module
 * and by scoping.
 */
package com.elletix.whisk.features.main.communities.community.deletecommunityconfirm;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteCommunityConfirmDialogFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<DeleteCommunityConfirmState>> {
  @Override
  public Stateful<DeleteCommunityConfirmState> get() {
    return providesStateful();
  }

  public static DeleteCommunityConfirmDialogFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<DeleteCommunityConfirmState> providesStateful() {
    // A null result from the module becomes a NullPointerException here instead of a null state
    // holder.
    return Preconditions.checkNotNullFromProvides(DeleteCommunityConfirmDialogFragmentModule.INSTANCE.providesStateful());
  }

  /**
   * The JVM initializes this holder only when create() first touches INSTANCE, and class
   * initialization is thread-safe, so only one factory is ever built.
   */
  public static final class InstanceHolder {
    private static final DeleteCommunityConfirmDialogFragmentModule_ProvidesStatefulFactory INSTANCE = new DeleteCommunityConfirmDialogFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
