package com.elletix.whisk.features.main.recipe.recipes.recipe;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class MadeItBottomSheetModule_ProvidesMadeItBundleFactory implements Factory<MadeItBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public MadeItBottomSheetModule_ProvidesMadeItBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public MadeItBundle get() {
    return providesMadeItBundle(stateHandleProvider.get());
  }

  public static MadeItBottomSheetModule_ProvidesMadeItBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new MadeItBottomSheetModule_ProvidesMadeItBundleFactory(stateHandleProvider);
  }

  public static MadeItBundle providesMadeItBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(MadeItBottomSheetModule.INSTANCE.providesMadeItBundle(stateHandle));
  }
}
