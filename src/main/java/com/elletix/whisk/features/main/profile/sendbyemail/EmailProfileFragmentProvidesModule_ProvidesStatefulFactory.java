/*
 * Supplies the Stateful container for EmailProfileState from the module's INSTANCE, with a null
 * check on the result; the factory takes no inputs, so create() hands out one shared factory
 * object.
 */
package com.elletix.whisk.features.main.profile.sendbyemail;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailProfileFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EmailProfileState>> {
  @Override
  public Stateful<EmailProfileState> get() {
    return providesStateful();
  }

  public static EmailProfileFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EmailProfileState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(EmailProfileFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * The JVM initializes this holder only on first access to INSTANCE, so the shared factory is
   * built lazily on the first create() call and exactly once even across threads.
   */
  public static final class InstanceHolder {
    private static final EmailProfileFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EmailProfileFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
