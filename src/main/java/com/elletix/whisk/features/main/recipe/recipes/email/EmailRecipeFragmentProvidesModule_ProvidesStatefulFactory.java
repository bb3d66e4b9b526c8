/*
 * Supplies a Stateful<EmailRecipeState> holder from
 * EmailRecipeFragmentProvidesModule.providesStateful, which takes no inputs. create() always
 * returns the one instance kept in InstanceHolder, but each get() asks the module again, and a
 * null result is rejected.
 */
package com.elletix.whisk.features.main.recipe.recipes.email;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class EmailRecipeFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EmailRecipeState>> {
  @Override
  public Stateful<EmailRecipeState> get() {
    return providesStateful();
  }

  public static EmailRecipeFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EmailRecipeState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(EmailRecipeFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * The nested holder class delays building the single factory until create() first touches it.
   */
  public static final class InstanceHolder {
    static final EmailRecipeFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EmailRecipeFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
