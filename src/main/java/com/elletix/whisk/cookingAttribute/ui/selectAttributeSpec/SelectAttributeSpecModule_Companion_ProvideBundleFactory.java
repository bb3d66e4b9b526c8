/*
 * Supplies a SelectAttributeBundle derived from a SavedStateHandle: get resolves the handle from
 * the stored provider and passes it to SelectAttributeSpecModule.Companion.provideBundle, whose
 * result must not be null.
 */
package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SelectAttributeSpecModule_Companion_ProvideBundleFactory implements Factory<SelectAttributeBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SelectAttributeSpecModule_Companion_ProvideBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SelectAttributeBundle get() {
    // The handle lookup and the bundle build happen again on every get; this factory keeps no
    // result between calls.
    return provideBundle(stateHandleProvider.get());
  }

  public static SelectAttributeSpecModule_Companion_ProvideBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SelectAttributeSpecModule_Companion_ProvideBundleFactory(stateHandleProvider);
  }

  public static SelectAttributeBundle provideBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(SelectAttributeSpecModule.Companion.provideBundle(stateHandle));
  }
}
