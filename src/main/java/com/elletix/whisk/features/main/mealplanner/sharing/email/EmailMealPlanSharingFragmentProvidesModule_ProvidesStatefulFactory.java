/*
 * Supplies the Stateful holder for the email meal-plan sharing state to Dagger by calling the
 * provides module's singleton INSTANCE. create() hands out one shared factory instance that is
 * kept in InstanceHolder.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.email;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailMealPlanSharingFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EmailMealPlanSharingState>> {
  @Override
  public Stateful<EmailMealPlanSharingState> get() {
    return providesStateful();
  }

  public static EmailMealPlanSharingFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EmailMealPlanSharingState> providesStateful() {
    // checkNotNullFromProvides throws if the module method returns null, so a null holder fails
    // when it is injected instead of later inside the view model.
    return Preconditions.checkNotNullFromProvides(EmailMealPlanSharingFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final EmailMealPlanSharingFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EmailMealPlanSharingFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
