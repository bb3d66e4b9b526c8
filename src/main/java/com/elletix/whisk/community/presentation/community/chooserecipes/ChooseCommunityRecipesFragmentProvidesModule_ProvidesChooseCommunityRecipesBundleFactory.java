/*
 * Supplies the ChooseCommunityRecipesBundle through ChooseCommunityRecipesFragmentProvidesModule.
 * On each get it resolves a SavedStateHandle and passes it to the module's
 * providesChooseCommunityRecipesBundle. It returns the result only when that result is non-null.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ChooseCommunityRecipesBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseCommunityRecipesFragmentProvidesModule_ProvidesChooseCommunityRecipesBundleFactory implements Factory<ChooseCommunityRecipesBundle> {
  // The bundle comes from the saved-state handle this provider returns, so each get reads whatever
  // handle is current when it runs.
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ChooseCommunityRecipesFragmentProvidesModule_ProvidesChooseCommunityRecipesBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ChooseCommunityRecipesBundle get() {
    return providesChooseCommunityRecipesBundle(stateHandleProvider.get());
  }

  public static ChooseCommunityRecipesFragmentProvidesModule_ProvidesChooseCommunityRecipesBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ChooseCommunityRecipesFragmentProvidesModule_ProvidesChooseCommunityRecipesBundleFactory(stateHandleProvider);
  }

  // Delegates to the module singleton. A null bundle from the module raises a NullPointerException
  // here rather than reaching the code that injects the bundle.
  public static ChooseCommunityRecipesBundle providesChooseCommunityRecipesBundle(
      SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(ChooseCommunityRecipesFragmentProvidesModule.INSTANCE.providesChooseCommunityRecipesBundle(stateHandle));
  }
}
