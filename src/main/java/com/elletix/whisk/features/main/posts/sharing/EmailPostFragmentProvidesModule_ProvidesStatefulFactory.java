/*
 * Hands out the Stateful<EmailPostState> holder built by the email-post module, with no inputs
 * needed. create always returns the one factory kept in InstanceHolder, and every get calls the
 * module again, rejecting a null result.
 */
package com.elletix.whisk.features.main.posts.sharing;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailPostFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EmailPostState>> {
  @Override
  public Stateful<EmailPostState> get() {
    return providesStateful();
  }

  public static EmailPostFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EmailPostState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(EmailPostFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * Nested holder class delays building the shared factory until create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    static final EmailPostFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EmailPostFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
