/*
 * Builds the SignInBundle for the sign-in screen from a SavedStateHandle by passing the handle to
 * SignInFragmentProvidesModule. A null result is rejected.
 */
package com.elletix.whisk.features.auth.signin;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SignInFragmentProvidesModule_ProvidesSignInBundleFactory implements Factory<SignInBundle> {
  /**
   * Read on every get() call, so each bundle is built from the handle the provider returns at that
   * moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private SignInFragmentProvidesModule_ProvidesSignInBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SignInBundle get() {
    return providesSignInBundle(savedStateHandleProvider.get());
  }

  /**
   * This factory holds a provider, so create makes a new instance on each call instead of
   * returning a shared one.
   */
  public static SignInFragmentProvidesModule_ProvidesSignInBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SignInFragmentProvidesModule_ProvidesSignInBundleFactory(savedStateHandleProvider);
  }

  /**
   * Can be called without a factory object; throws if the module method returns null.
   */
  public static SignInBundle providesSignInBundle(SavedStateHandle savedStateHandle) {
    return Preconditions.checkNotNullFromProvides(SignInFragmentProvidesModule.INSTANCE.providesSignInBundle(savedStateHandle));
  }
}
