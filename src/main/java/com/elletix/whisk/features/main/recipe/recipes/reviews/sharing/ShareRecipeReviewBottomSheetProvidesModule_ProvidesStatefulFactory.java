/*
 * Supplies the Stateful holder for ShareRecipeReviewState from
 * ShareRecipeReviewBottomSheetProvidesModule.INSTANCE, and needs no inputs. create returns one
 * shared factory from InstanceHolder, while each get or providesStateful call asks the module
 * again.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareRecipeReviewBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ShareRecipeReviewState>> {
  @Override
  public Stateful<ShareRecipeReviewState> get() {
    return providesStateful();
  }

  public static ShareRecipeReviewBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ShareRecipeReviewState> providesStateful() {
    // If the module returns null, checkNotNullFromProvides throws instead of returning it.
    return Preconditions.checkNotNullFromProvides(ShareRecipeReviewBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final ShareRecipeReviewBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new ShareRecipeReviewBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
