/*
 * Builds the ChangeUserRoleBundle for Dagger by taking a SavedStateHandle from its provider and
 * passing it to ChangeUserRoleDialogFragmentProvidesModule. The result must not be null.
 */
package com.elletix.whisk.community.presentation.members.changerole;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ChangeUserRoleDialogFragmentProvidesModule_ProvidesChangeUserRoleBundleFactory implements Factory<ChangeUserRoleBundle> {
  // Looked up again on every get(), so each bundle is read from whatever handle the provider
  // currently returns.
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ChangeUserRoleDialogFragmentProvidesModule_ProvidesChangeUserRoleBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ChangeUserRoleBundle get() {
    // Does not cache anything; caching or scoping is up to whatever component wraps this factory.
    return providesChangeUserRoleBundle(stateHandleProvider.get());
  }

  public static ChangeUserRoleDialogFragmentProvidesModule_ProvidesChangeUserRoleBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ChangeUserRoleDialogFragmentProvidesModule_ProvidesChangeUserRoleBundleFactory(stateHandleProvider);
  }

  // Static entry point that lets callers build the bundle directly from a handle, without a
  // Provider.
  public static ChangeUserRoleBundle providesChangeUserRoleBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing bundle fails here rather than later in the view model.
    return Preconditions.checkNotNullFromProvides(ChangeUserRoleDialogFragmentProvidesModule.INSTANCE.providesChangeUserRoleBundle(stateHandle));
  }
}
