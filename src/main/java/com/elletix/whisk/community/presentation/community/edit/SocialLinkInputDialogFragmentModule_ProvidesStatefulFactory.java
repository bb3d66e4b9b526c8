/*
 * Supplies the Stateful<SocialLinkInputState> binding from the module's singleton INSTANCE through
 * a stateless, shared factory. A null result from the module is rejected.
 */
package com.elletix.whisk.community.presentation.community.edit;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SocialLinkInputDialogFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<SocialLinkInputState>> {
  @Override
  public Stateful<SocialLinkInputState> get() {
    return providesStateful();
  }

  public static SocialLinkInputDialogFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SocialLinkInputState> providesStateful() {
    // Calls the module on every get(), so whether dependents share one Stateful depends on the
    // module method and the scope it is bound in.
    return Preconditions.checkNotNullFromProvides(SocialLinkInputDialogFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final SocialLinkInputDialogFragmentModule_ProvidesStatefulFactory INSTANCE = new SocialLinkInputDialogFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
