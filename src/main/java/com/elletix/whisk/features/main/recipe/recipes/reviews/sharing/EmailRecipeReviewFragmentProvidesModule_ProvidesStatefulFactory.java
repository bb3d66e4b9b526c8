/*
 * Supplies the Stateful holder for EmailRecipeReviewState from
 * EmailRecipeReviewFragmentProvidesModule.INSTANCE, and needs no inputs. create returns one shared
 * factory kept in InstanceHolder, while each get or providesStateful call asks the module again.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailRecipeReviewFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EmailRecipeReviewState>> {
  @Override
  public Stateful<EmailRecipeReviewState> get() {
    return providesStateful();
  }

  public static EmailRecipeReviewFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EmailRecipeReviewState> providesStateful() {
    // If the module returns null, checkNotNullFromProvides throws instead of returning it.
    return Preconditions.checkNotNullFromProvides(EmailRecipeReviewFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final EmailRecipeReviewFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EmailRecipeReviewFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
