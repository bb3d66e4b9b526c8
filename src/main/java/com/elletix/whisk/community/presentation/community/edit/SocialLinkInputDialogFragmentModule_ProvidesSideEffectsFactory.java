/*
 * Supplies the SideEffects<SocialLinkInputSideEffect> binding from the singleton INSTANCE of
 * SocialLinkInputDialogFragmentModule, through a stateless, shared factory.
 */
package com.elletix.whisk.community.presentation.community.edit;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SocialLinkInputDialogFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SocialLinkInputSideEffect>> {
  @Override
  public SideEffects<SocialLinkInputSideEffect> get() {
    return providesSideEffects();
  }

  public static SocialLinkInputDialogFragmentModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<SocialLinkInputSideEffect> providesSideEffects() {
    // checkNotNullFromProvides throws if the module method returns null, so a missing value fails
    // at injection time rather than later inside the view model.
    return Preconditions.checkNotNullFromProvides(SocialLinkInputDialogFragmentModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final SocialLinkInputDialogFragmentModule_ProvidesSideEffectsFactory INSTANCE = new SocialLinkInputDialogFragmentModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
