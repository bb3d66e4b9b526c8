/*
 * Provides Stateful<CreateListState> from CreateListDialogFragmentProvidesModule. get forwards to
 * providesStateful, which calls the module singleton's providesStateful and passes the result
 * through a null check. Whether callers share one state holder is decided by the module method,
 * not here.
 */
package com.elletix.whisk.features.main.shopping.createlist;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateListDialogFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CreateListState>> {
  @Override
  public Stateful<CreateListState> get() {
    return providesStateful();
  }

  public static CreateListDialogFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CreateListState> providesStateful() {
    // A null from the module fails here with an exception rather than later where it is injected.
    return Preconditions.checkNotNullFromProvides(CreateListDialogFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final CreateListDialogFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CreateListDialogFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
