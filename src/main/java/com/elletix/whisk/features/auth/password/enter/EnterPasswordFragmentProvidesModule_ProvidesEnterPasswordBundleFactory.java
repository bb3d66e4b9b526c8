package com.elletix.whisk.features.auth.password.enter;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnterPasswordFragmentProvidesModule_ProvidesEnterPasswordBundleFactory implements Factory<EnterPasswordBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private EnterPasswordFragmentProvidesModule_ProvidesEnterPasswordBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public EnterPasswordBundle get() {
    return providesEnterPasswordBundle(stateHandleProvider.get());
  }

  public static EnterPasswordFragmentProvidesModule_ProvidesEnterPasswordBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new EnterPasswordFragmentProvidesModule_ProvidesEnterPasswordBundleFactory(stateHandleProvider);
  }

  public static EnterPasswordBundle providesEnterPasswordBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(EnterPasswordFragmentProvidesModule.INSTANCE.providesEnterPasswordBundle(stateHandle));
  }
}
