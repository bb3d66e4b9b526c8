/*
 * Supplies a Stateful<EmailProfileState> from the module's providesStateful, which takes no
 * inputs. create hands back one shared factory object held in InstanceHolder, while each get call
 * asks the module again.
 */
package com.elletix.whisk.profile.presentation.sendbyemail;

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
   * The nested holder defers creating the shared factory until create first touches it; the JVM's
   * class-initialisation locking yields a single instance.
   */
  public static final class InstanceHolder {
    static final EmailProfileFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EmailProfileFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
