/*
 * Supplies the Stateful holder of MoreAppsLinkState by delegating to the module object's
 * providesStateful and rejecting a null result.
 */
package com.elletix.whisk.settings.presentation.moreapps;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreAppsLinkDialogFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<MoreAppsLinkState>> {
  @Override
  public Stateful<MoreAppsLinkState> get() {
    return providesStateful();
  }

  public static MoreAppsLinkDialogFragmentProvidesModule_ProvidesStatefulFactory create() {
    // create needs no inputs and always returns the same stateless instance from the holder.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<MoreAppsLinkState> providesStateful() {
    // checkNotNullFromProvides turns a null module result into an immediate exception.
    return Preconditions.checkNotNullFromProvides(MoreAppsLinkDialogFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final MoreAppsLinkDialogFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new MoreAppsLinkDialogFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
