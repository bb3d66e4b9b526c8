/*
 * Supplies the EmailRecipeBundle for the email screen by reading it from a SavedStateHandle
 * through EmailRecipeFragmentProvidesModule. create() stores the handle provider, and each get()
 * pulls the current handle and passes it to the static providesEmailRecipeBundle.
 */
package com.elletix.whisk.features.main.recipe.recipes.email;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.EmailRecipeBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class EmailRecipeFragmentProvidesModule_ProvidesEmailRecipeBundleFactory implements Factory<EmailRecipeBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private EmailRecipeFragmentProvidesModule_ProvidesEmailRecipeBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public EmailRecipeBundle get() {
    return providesEmailRecipeBundle(stateHandleProvider.get());
  }

  public static EmailRecipeFragmentProvidesModule_ProvidesEmailRecipeBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new EmailRecipeFragmentProvidesModule_ProvidesEmailRecipeBundleFactory(stateHandleProvider);
  }

  public static EmailRecipeBundle providesEmailRecipeBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module returns null, so the failure happens at
    // injection instead of reaching whoever consumes the bundle.
    return Preconditions.checkNotNullFromProvides(EmailRecipeFragmentProvidesModule.INSTANCE.providesEmailRecipeBundle(stateHandle));
  }
}
