/*
 * Creates MadeItInteractionDelegateImpl from the hosting Fragment and a RecipeReviewNotifier.
 * create stores one provider for each, and get() resolves both, then calls newInstance, which
 * passes them to the constructor in that order.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit;

import androidx.fragment.app.Fragment;

import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MadeItInteractionDelegateImpl_Factory implements Factory<MadeItInteractionDelegateImpl> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<RecipeReviewNotifier> recipeReviewNotifierProvider;

  private MadeItInteractionDelegateImpl_Factory(Provider<Fragment> fragmentProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider) {
    this.fragmentProvider = fragmentProvider;
    this.recipeReviewNotifierProvider = recipeReviewNotifierProvider;
  }

  @Override
  public MadeItInteractionDelegateImpl get() {
    // The fragment comes from its provider on each get(), so a delegate built this way is tied to
    // whichever fragment that binding returns at that moment.
    return newInstance(fragmentProvider.get(), recipeReviewNotifierProvider.get());
  }

  public static MadeItInteractionDelegateImpl_Factory create(
      Provider<Fragment> fragmentProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider) {
    return new MadeItInteractionDelegateImpl_Factory(fragmentProvider, recipeReviewNotifierProvider);
  }

  public static MadeItInteractionDelegateImpl newInstance(Fragment fragment,
      RecipeReviewNotifier recipeReviewNotifier) {
    return new MadeItInteractionDelegateImpl(fragment, recipeReviewNotifier);
  }
}
