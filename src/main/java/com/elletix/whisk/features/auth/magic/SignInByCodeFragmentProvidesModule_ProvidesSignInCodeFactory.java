/*
 * Supplies the SignInByCodeBundle for the sign-in-by-code screen by handing a SavedStateHandle to
 * SignInByCodeFragmentProvidesModule.INSTANCE. get() resolves the handle at call time, and
 * providesSignInCode wraps the module call so that a null bundle raises NullPointerException.
 */
package com.elletix.whisk.features.auth.magic;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInByCodeFragmentProvidesModule_ProvidesSignInCodeFactory implements Factory<SignInByCodeBundle> {
  /**
   * Resolved on each get() call, not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SignInByCodeFragmentProvidesModule_ProvidesSignInCodeFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SignInByCodeBundle get() {
    return providesSignInCode(savedStateHandleProvider.get());
  }

  public static SignInByCodeFragmentProvidesModule_ProvidesSignInCodeFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SignInByCodeFragmentProvidesModule_ProvidesSignInCodeFactory(savedStateHandleProvider);
  }

  /**
   * Static form for a caller that already holds a handle, bypassing the provider.
   */
  public static SignInByCodeBundle providesSignInCode(SavedStateHandle savedStateHandle) {
    return Preconditions.checkNotNullFromProvides(SignInByCodeFragmentProvidesModule.INSTANCE.providesSignInCode(savedStateHandle));
  }
}
