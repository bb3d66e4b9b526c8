/*
 * Supplies the Stateful<SelectCollectionState> holder through
 * SelectCollectionDialogFragmentModule.INSTANCE.providesStateful(). With no inputs, create()
 * returns one shared factory from InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCollectionDialogFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<SelectCollectionState>> {
  @Override
  public Stateful<SelectCollectionState> get() {
    // Whether calls share one state holder depends on the module method.
    return providesStateful();
  }

  public static SelectCollectionDialogFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SelectCollectionState> providesStateful() {
    // A null result from the module throws a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(SelectCollectionDialogFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final SelectCollectionDialogFragmentModule_ProvidesStatefulFactory INSTANCE = new SelectCollectionDialogFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
