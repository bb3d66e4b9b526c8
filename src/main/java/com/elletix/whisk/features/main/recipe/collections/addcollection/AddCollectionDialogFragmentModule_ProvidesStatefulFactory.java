/*
 * Supplies the Stateful<AddCollectionState> holder by delegating to
 * AddCollectionDialogFragmentModule.INSTANCE.providesStateful(). With no inputs, create() returns
 * one shared factory from InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.collections.addcollection;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCollectionDialogFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<AddCollectionState>> {
  @Override
  public Stateful<AddCollectionState> get() {
    // Whether calls share one state holder is decided by the module method, not here.
    return providesStateful();
  }

  public static AddCollectionDialogFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<AddCollectionState> providesStateful() {
    // A null result from the module throws a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(AddCollectionDialogFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final AddCollectionDialogFragmentModule_ProvidesStatefulFactory INSTANCE = new AddCollectionDialogFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
