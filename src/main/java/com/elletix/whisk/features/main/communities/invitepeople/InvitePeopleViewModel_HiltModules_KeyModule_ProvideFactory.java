/*
 * Supplies the InvitePeopleViewModel class-name string from KeyModule through Dagger's Factory
 * interface, checking that the value is not null.
 */
package com.elletix.whisk.features.main.communities.invitepeople;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvitePeopleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InvitePeopleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InvitePeopleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder class on the first call to create(), so the one stateless
   * factory is built lazily and only once.
   */
  public static final class InstanceHolder {
    private static final InvitePeopleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvitePeopleViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
