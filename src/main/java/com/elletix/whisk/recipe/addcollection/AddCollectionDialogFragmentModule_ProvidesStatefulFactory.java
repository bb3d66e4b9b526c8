/*
 * Supplies the add-collection Stateful state holder from the module's providesStateful, checked
 * for null. Like the side-effects factory, it is stateless, and create returns the single
 * InstanceHolder instance.
 */
package com.elletix.whisk.recipe.addcollection;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCollectionDialogFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<AddCollectionState>> {
  @Override
  public Stateful<AddCollectionState> get() {
    // Each call asks the module again, so whether callers share one Stateful is decided by the
    // module method and how it is bound.
    return providesStateful();
  }

  public static AddCollectionDialogFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<AddCollectionState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(AddCollectionDialogFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final AddCollectionDialogFragmentModule_ProvidesStatefulFactory INSTANCE = new AddCollectionDialogFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
