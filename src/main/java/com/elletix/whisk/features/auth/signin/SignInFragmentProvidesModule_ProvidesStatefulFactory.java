/*
 * Supplies the sign-in screen's Stateful view-state holder to Dagger by delegating to
 * SignInFragmentProvidesModule. The factory holds no state, so one shared instance serves every
 * request.
 */
package com.elletix.whisk.features.auth.signin;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SignInViewState>> {
  @Override
  public Stateful<SignInViewState> get() {
    return providesStateful();
  }

  public static SignInFragmentProvidesModule_ProvidesStatefulFactory create() {
    // Returns the single shared factory, which the nested holder class creates on first use.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SignInViewState> providesStateful() {
    // Throws if the module method returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(SignInFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final SignInFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SignInFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
