/*
 * Supplies a SignInByCodeBundle for injection by reading it out of a SavedStateHandle. get() takes
 * the handle from its provider and passes it to the static providesSignInCode. That method calls
 * the module singleton and rejects a null result. Nothing is cached here, so the module method
 * runs again on every get() call.
 */
package com.elletix.whisk.features.auth.signinbycode;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.features.auth.magic.SignInByCodeBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInByCodeFragmentProvidesModule_ProvidesSignInCodeFactory implements Factory<SignInByCodeBundle> {
  // Held as a provider so the handle is looked up on each get(), not when the factory is built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private SignInByCodeFragmentProvidesModule_ProvidesSignInCodeFactory(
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

  public static SignInByCodeBundle providesSignInCode(SavedStateHandle savedStateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing bundle fails during injection.
    return Preconditions.checkNotNullFromProvides(SignInByCodeFragmentProvidesModule.INSTANCE.providesSignInCode(savedStateHandle
));
  }
}
