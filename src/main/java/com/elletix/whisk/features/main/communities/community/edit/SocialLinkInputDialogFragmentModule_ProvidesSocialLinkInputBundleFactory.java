/*
 * Builds the SocialLinkInputDialogFragment.DialogBundle from a SavedStateHandle. get takes a
 * handle from the stored provider and passes it to the module's providesSocialLinkInputBundle,
 * which turns the handle into the bundle; a null result is then rejected.
 */
package com.elletix.whisk.features.main.communities.community.edit;

import androidx.lifecycle.SavedStateHandle;
import com.elletix.whisk.features.main.communities.community.edit.SocialLinkInputDialogFragment.DialogBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SocialLinkInputDialogFragmentModule_ProvidesSocialLinkInputBundleFactory implements Factory<DialogBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SocialLinkInputDialogFragmentModule_ProvidesSocialLinkInputBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DialogBundle get() {
    // The provider is asked for a handle on every get, so each call builds a bundle from whatever
    // handle the provider returns at that moment.
    return providesSocialLinkInputBundle(savedStateHandleProvider.get());
  }

  public static SocialLinkInputDialogFragmentModule_ProvidesSocialLinkInputBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Unlike the factories that take no arguments, create makes a new factory on each call,
    // because every factory holds its own provider.
    return new SocialLinkInputDialogFragmentModule_ProvidesSocialLinkInputBundleFactory(savedStateHandleProvider);
  }

  public static DialogBundle providesSocialLinkInputBundle(SavedStateHandle savedStateHandle) {
    return Preconditions.checkNotNullFromProvides(SocialLinkInputDialogFragmentModule.INSTANCE.providesSocialLinkInputBundle(savedStateHandle));
  }
}
