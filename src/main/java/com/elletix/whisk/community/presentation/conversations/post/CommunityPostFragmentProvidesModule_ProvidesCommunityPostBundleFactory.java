/*
 * Supplies a CommunityPostBundle to the graph by passing the current SavedStateHandle to
 * CommunityPostFragmentProvidesModule and rejecting a null result. create wraps the handle
 * provider. get resolves the handle anew on every call and reruns the module, so the bundle is not
 * cached here.
 */
package com.elletix.whisk.community.presentation.conversations.post;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.CommunityPostBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CommunityPostFragmentProvidesModule_ProvidesCommunityPostBundleFactory implements Factory<CommunityPostBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private CommunityPostFragmentProvidesModule_ProvidesCommunityPostBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public CommunityPostBundle get() {
    return providesCommunityPostBundle(stateHandleProvider.get());
  }

  public static CommunityPostFragmentProvidesModule_ProvidesCommunityPostBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new CommunityPostFragmentProvidesModule_ProvidesCommunityPostBundleFactory(stateHandleProvider);
  }

  public static CommunityPostBundle providesCommunityPostBundle(SavedStateHandle stateHandle) {
    // Throws NullPointerException if the module's method returns null, because this binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(CommunityPostFragmentProvidesModule.INSTANCE.providesCommunityPostBundle(stateHandle));
  }
}
