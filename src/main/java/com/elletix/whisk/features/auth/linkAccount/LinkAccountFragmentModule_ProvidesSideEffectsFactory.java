/*
 * Supplies the SideEffects channel for the link-account screen by calling the module's
 * providesSideEffects, which takes no inputs. create returns one shared factory held in
 * InstanceHolder, and each get calls the module again.
 */
package com.elletix.whisk.features.auth.linkAccount;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkAccountFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<LinkAccountSideEffect>> {
  @Override
  public SideEffects<LinkAccountSideEffect> get() {
    return providesSideEffects();
  }

  public static LinkAccountFragmentModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<LinkAccountSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(LinkAccountFragmentModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    /**
     * Built on first use of InstanceHolder, because the JVM initializes the nested class lazily
     * and only once.
     */
    static final LinkAccountFragmentModule_ProvidesSideEffectsFactory INSTANCE = new LinkAccountFragmentModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
