package com.elletix.whisk.features.main.recipe.recipes.send;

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
public final class ShareRecipeBottomSheetProvidesModule_ProvidesShareRecipeBundleFactory implements Factory<ShareRecipeBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public ShareRecipeBottomSheetProvidesModule_ProvidesShareRecipeBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ShareRecipeBundle get() {
    return providesShareRecipeBundle(stateHandleProvider.get());
  }

  public static ShareRecipeBottomSheetProvidesModule_ProvidesShareRecipeBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ShareRecipeBottomSheetProvidesModule_ProvidesShareRecipeBundleFactory(stateHandleProvider);
  }

  public static ShareRecipeBundle providesShareRecipeBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(ShareRecipeBottomSheetProvidesModule.INSTANCE.providesShareRecipeBundle(stateHandle));
  }
}
