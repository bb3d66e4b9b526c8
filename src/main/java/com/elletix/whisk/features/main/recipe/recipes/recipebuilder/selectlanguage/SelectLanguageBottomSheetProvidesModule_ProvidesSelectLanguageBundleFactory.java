/*
 * Supplies the select-language bundle for Dagger by reading it from a SavedStateHandle: create
 * wraps the handle's provider, and get pulls a handle and passes it to
 * providesSelectLanguageBundle, which delegates to the module's singleton INSTANCE.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectLanguageBottomSheetProvidesModule_ProvidesSelectLanguageBundleFactory implements Factory<SelectLanguageBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SelectLanguageBottomSheetProvidesModule_ProvidesSelectLanguageBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SelectLanguageBundle get() {
    // A handle is requested and a bundle derived anew on each get; nothing is cached here.
    return providesSelectLanguageBundle(stateHandleProvider.get());
  }

  public static SelectLanguageBottomSheetProvidesModule_ProvidesSelectLanguageBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SelectLanguageBottomSheetProvidesModule_ProvidesSelectLanguageBundleFactory(stateHandleProvider);
  }

  public static SelectLanguageBundle providesSelectLanguageBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null bundle.
    return Preconditions.checkNotNullFromProvides(SelectLanguageBottomSheetProvidesModule.INSTANCE.providesSelectLanguageBundle(stateHandle));
  }
}
