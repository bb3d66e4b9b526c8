/*
 * Supplies the Stateful<RenameCollectionState> holder from the
 * RenameCollectionDialogFragmentModule singleton. The factory is stateless, so create returns the
 * shared InstanceHolder instance, and each get calls providesStateful again.
 */
package com.elletix.whisk.features.main.recipe.collections.renamecollection;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenameCollectionDialogFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<RenameCollectionState>> {
  @Override
  public Stateful<RenameCollectionState> get() {
    return providesStateful();
  }

  public static RenameCollectionDialogFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<RenameCollectionState> providesStateful() {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(RenameCollectionDialogFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final RenameCollectionDialogFragmentModule_ProvidesStatefulFactory INSTANCE = new RenameCollectionDialogFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
