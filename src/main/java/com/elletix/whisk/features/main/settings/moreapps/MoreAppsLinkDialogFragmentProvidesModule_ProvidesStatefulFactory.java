/*
 * Supplies the Stateful holder of MoreAppsLinkState by forwarding each get call to the module's
 * providesStateful. Nothing is cached, so each call yields whatever the module returns.
 */
package com.elletix.whisk.features.main.settings.moreapps;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreAppsLinkDialogFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<MoreAppsLinkState>> {
  @Override
  public Stateful<MoreAppsLinkState> get() {
    return providesStateful();
  }

  public static MoreAppsLinkDialogFragmentProvidesModule_ProvidesStatefulFactory create() {
    // The factory has no dependencies, so it is shared: every create call returns the same
    // InstanceHolder.INSTANCE, which is built when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<MoreAppsLinkState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(MoreAppsLinkDialogFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final MoreAppsLinkDialogFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new MoreAppsLinkDialogFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
