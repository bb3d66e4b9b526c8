/*
 * Supplies the LinkAccountBundle for the link-account screen. get takes a SavedStateHandle from
 * its provider and passes it to the module's providesLinkAccountBundle, and the result is checked
 * for null. Each create call wraps the given provider in a new factory.
 */
package com.elletix.whisk.features.auth.linkAccount;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.LinkAccountBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LinkAccountFragmentModule_ProvidesLinkAccountBundleFactory implements Factory<LinkAccountBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private LinkAccountFragmentModule_ProvidesLinkAccountBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LinkAccountBundle get() {
    return providesLinkAccountBundle(savedStateHandleProvider.get());
  }

  public static LinkAccountFragmentModule_ProvidesLinkAccountBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LinkAccountFragmentModule_ProvidesLinkAccountBundleFactory(savedStateHandleProvider);
  }

  public static LinkAccountBundle providesLinkAccountBundle(SavedStateHandle savedStateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null bundle.
    return Preconditions.checkNotNullFromProvides(LinkAccountFragmentModule.INSTANCE.providesLinkAccountBundle(savedStateHandle));
  }
}
