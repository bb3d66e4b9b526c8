/*
 * Supplies the ResetPasswordBundle for the reset screen by passing the SavedStateHandle from its
 * provider to ResetPasswordFragmentProvidesModule.INSTANCE. The static method lets a caller that
 * already holds a handle skip the factory.
 */
package com.elletix.whisk.features.auth.password.reset;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.features.auth.password.ResetPasswordBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ResetPasswordFragmentProvidesModule_ProvidesSignInBundleFactory implements Factory<ResetPasswordBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private ResetPasswordFragmentProvidesModule_ProvidesSignInBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ResetPasswordBundle get() {
    // The handle is fetched on each get(), so the bundle is built from the handle current at that
    // call.
    return providesSignInBundle(savedStateHandleProvider.get());
  }

  public static ResetPasswordFragmentProvidesModule_ProvidesSignInBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ResetPasswordFragmentProvidesModule_ProvidesSignInBundleFactory(savedStateHandleProvider);
  }

  public static ResetPasswordBundle providesSignInBundle(SavedStateHandle savedStateHandle) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(ResetPasswordFragmentProvidesModule.INSTANCE.providesSignInBundle(savedStateHandle));
  }
}
