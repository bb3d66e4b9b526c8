/*
 * Supplies the Stateful<DeleteCollectionState> holder from the
 * DeleteCollectionDialogFragmentModule singleton. The factory has no dependencies or state, so
 * create returns the one instance held in InstanceHolder, and each get calls providesStateful
 * again.
 */
package com.elletix.whisk.features.main.recipe.collections.deletecollection;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteCollectionDialogFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<DeleteCollectionState>> {
  @Override
  public Stateful<DeleteCollectionState> get() {
    return providesStateful();
  }

  public static DeleteCollectionDialogFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<DeleteCollectionState> providesStateful() {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null never reaches the view model.
    return Preconditions.checkNotNullFromProvides(DeleteCollectionDialogFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final DeleteCollectionDialogFragmentModule_ProvidesStatefulFactory INSTANCE = new DeleteCollectionDialogFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
