/*
 * Supplies the Stateful<CreateListState> holder for the create-list dialog. Unlike the choose-item
 * version, it takes no bundle or saved state, so one shared factory instance serves every request.
 */
package com.elletix.whisk.core.ui.dialog.createlist;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateListDialogFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CreateListState>> {
  @Override
  public Stateful<CreateListState> get() {
    // Each call asks the module again, so any sharing of one holder between callers depends on the
    // module or on scoping.
    return providesStateful();
  }

  public static CreateListDialogFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CreateListState> providesStateful() {
    // A null holder from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CreateListDialogFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final CreateListDialogFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CreateListDialogFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
