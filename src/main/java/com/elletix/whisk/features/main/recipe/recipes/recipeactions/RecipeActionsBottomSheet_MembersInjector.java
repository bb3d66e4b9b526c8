/*
 * Fills the injectable fields of a RecipeActionsBottomSheet. injectMembers first sets the screen
 * tracking service through the base dialog fragment's injector, then assigns the made-it
 * interaction delegate directly. Both values are fetched from their providers on every call, so
 * injecting the same sheet twice replaces both fields.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions;

import com.elletix.whisk.core.structure.BaseDialogFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItInteractionDelegate;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RecipeActionsBottomSheet_MembersInjector implements MembersInjector<RecipeActionsBottomSheet> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider;

  private RecipeActionsBottomSheet_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.madeItInteractionDelegateProvider = madeItInteractionDelegateProvider;
  }

  @Override
  public void injectMembers(RecipeActionsBottomSheet instance) {
    // The inherited screen tracking field is set through the base class's static injector method,
    // not by a direct assignment here.
    BaseDialogFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectMadeItInteractionDelegate(instance, madeItInteractionDelegateProvider.get());
  }

  public static MembersInjector<RecipeActionsBottomSheet> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider) {
    return new RecipeActionsBottomSheet_MembersInjector(screenTrackingServiceProvider, madeItInteractionDelegateProvider);
  }

  /**
   * Assigns the field directly, so madeItInteractionDelegate must stay visible to this package;
   * making it private breaks this line.
   */
  public static void injectMadeItInteractionDelegate(RecipeActionsBottomSheet instance,
      MadeItInteractionDelegate madeItInteractionDelegate) {
    instance.madeItInteractionDelegate = madeItInteractionDelegate;
  }
}
