/*
 * Supplies a MembersBundle to Dagger by reading it out of a SavedStateHandle through
 * ManualSignInFragmentProvidesModule. Each get() pulls a fresh handle from the injected provider
 * and hands it to the static providesMembersBundle. That method delegates to the module singleton
 * and rejects a null result.
 */
package com.elletix.whisk.features.auth.signin.manual;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.features.main.communities.members.MembersBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ManualSignInFragmentProvidesModule_ProvidesMembersBundleFactory implements Factory<MembersBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ManualSignInFragmentProvidesModule_ProvidesMembersBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MembersBundle get() {
    return providesMembersBundle(savedStateHandleProvider.get());
  }

  public static ManualSignInFragmentProvidesModule_ProvidesMembersBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ManualSignInFragmentProvidesModule_ProvidesMembersBundleFactory(savedStateHandleProvider);
  }

  public static MembersBundle providesMembersBundle(SavedStateHandle savedStateHandle) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing bundle fails during injection instead of later inside the screen.
    return Preconditions.checkNotNullFromProvides(ManualSignInFragmentProvidesModule.INSTANCE.providesMembersBundle(savedStateHandle));
  }
}
