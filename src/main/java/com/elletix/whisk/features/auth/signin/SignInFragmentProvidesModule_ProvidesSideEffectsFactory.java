/*
 * Supplies the sign-in screen's SideEffects object to Dagger by delegating to
 * SignInFragmentProvidesModule. The factory holds no state, so one shared instance serves every
 * request.
 */
package com.elletix.whisk.features.auth.signin;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SignInSideEffect>> {
  @Override
  public SideEffects<SignInSideEffect> get() {
    return providesSideEffects();
  }

  public static SignInFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    // Returns the single shared factory, which the nested holder class creates on first use.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lets callers skip the factory object; throws if the module method returns null.
   */
  public static SideEffects<SignInSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(SignInFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final SignInFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new SignInFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
