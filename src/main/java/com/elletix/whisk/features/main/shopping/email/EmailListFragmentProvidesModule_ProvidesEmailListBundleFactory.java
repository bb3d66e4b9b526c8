/*
 * Supplies an EmailListBundle for injection by reading it out of a SavedStateHandle. get() pulls a
 * handle from the stored provider and passes it to the static providesEmailListBundle, which
 * delegates to the module singleton and rejects a null result.
 */
package com.elletix.whisk.features.main.shopping.email;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.EmailListBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailListFragmentProvidesModule_ProvidesEmailListBundleFactory implements Factory<EmailListBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private EmailListFragmentProvidesModule_ProvidesEmailListBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public EmailListBundle get() {
    // The handle is requested from the provider on every call rather than kept in this factory.
    return providesEmailListBundle(stateHandleProvider.get());
  }

  public static EmailListFragmentProvidesModule_ProvidesEmailListBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new EmailListFragmentProvidesModule_ProvidesEmailListBundleFactory(stateHandleProvider);
  }

  public static EmailListBundle providesEmailListBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // bundle never reaches the code that asked for one.
    return Preconditions.checkNotNullFromProvides(EmailListFragmentProvidesModule.INSTANCE.providesEmailListBundle(stateHandle));
  }
}
