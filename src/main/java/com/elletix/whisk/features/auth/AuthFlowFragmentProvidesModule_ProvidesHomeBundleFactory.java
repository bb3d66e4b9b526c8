/*
 * Supplies an AuthFlowBundle for injection by reading it out of a SavedStateHandle through
 * AuthFlowFragmentProvidesModule's singleton instance, resolving the handle fresh on every get().
 */
package com.elletix.whisk.features.auth;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.AuthFlowBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthFlowFragmentProvidesModule_ProvidesHomeBundleFactory implements Factory<AuthFlowBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private AuthFlowFragmentProvidesModule_ProvidesHomeBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public AuthFlowBundle get() {
    return providesHomeBundle(stateHandleProvider.get());
  }

  public static AuthFlowFragmentProvidesModule_ProvidesHomeBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new AuthFlowFragmentProvidesModule_ProvidesHomeBundleFactory(stateHandleProvider);
  }

  public static AuthFlowBundle providesHomeBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing bundle fails here rather than being injected as null.
    return Preconditions.checkNotNullFromProvides(AuthFlowFragmentProvidesModule.INSTANCE.providesHomeBundle(stateHandle));
  }
}
