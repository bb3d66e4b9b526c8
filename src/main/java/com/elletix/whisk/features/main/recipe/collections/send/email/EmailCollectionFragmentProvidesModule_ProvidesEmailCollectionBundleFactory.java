/*
 * Supplies an EmailCollectionBundle by passing a SavedStateHandle from its provider to
 * EmailCollectionFragmentProvidesModule.INSTANCE.providesEmailCollectionBundle. create() only
 * stores the provider. get() resolves the handle and builds a bundle on every call.
 */
package com.elletix.whisk.features.main.recipe.collections.send.email;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.EmailCollectionBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmailCollectionFragmentProvidesModule_ProvidesEmailCollectionBundleFactory implements Factory<EmailCollectionBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private EmailCollectionFragmentProvidesModule_ProvidesEmailCollectionBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public EmailCollectionBundle get() {
    return providesEmailCollectionBundle(stateHandleProvider.get());
  }

  public static EmailCollectionFragmentProvidesModule_ProvidesEmailCollectionBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new EmailCollectionFragmentProvidesModule_ProvidesEmailCollectionBundleFactory(stateHandleProvider);
  }

  public static EmailCollectionBundle providesEmailCollectionBundle(SavedStateHandle stateHandle) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException here, so a null bundle stops injection at this point.
    return Preconditions.checkNotNullFromProvides(EmailCollectionFragmentProvidesModule.INSTANCE.providesEmailCollectionBundle(stateHandle));
  }
}
