/*
 * Turns the SavedStateHandle into the dialog's DialogBundle by calling the module's
 * providesSocialLinkInputBundle on every get(). This factory holds a provider, so create() builds
 * a new instance each time rather than returning a shared one.
 */
package com.elletix.whisk.community.presentation.community.edit;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SocialLinkInputDialogFragmentModule_ProvidesSocialLinkInputBundleFactory implements Factory<SocialLinkInputDialogFragment.DialogBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private SocialLinkInputDialogFragmentModule_ProvidesSocialLinkInputBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SocialLinkInputDialogFragment.DialogBundle get() {
    // Resolves the handle only at this point, so the bundle reflects the saved state that exists
    // when the view model is built.
    return providesSocialLinkInputBundle(savedStateHandleProvider.get());
  }

  public static SocialLinkInputDialogFragmentModule_ProvidesSocialLinkInputBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SocialLinkInputDialogFragmentModule_ProvidesSocialLinkInputBundleFactory(savedStateHandleProvider);
  }

  public static SocialLinkInputDialogFragment.DialogBundle providesSocialLinkInputBundle(
      SavedStateHandle savedStateHandle) {
    // A null bundle from the module method makes this throw, so SocialLinkInputViewModel never
    // receives null here.
    return Preconditions.checkNotNullFromProvides(SocialLinkInputDialogFragmentModule.INSTANCE.providesSocialLinkInputBundle(savedStateHandle));
  }
}
