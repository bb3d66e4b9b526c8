/*
 * Supplies Stateful<SendFeedbackViewState> values for Dagger from the module's providesStateful
 * method; the factory has no dependencies and no state, so create hands out one shared instance
 * held in InstanceHolder.
 */
package com.elletix.whisk.features.main.feedback;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendFeedbackFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SendFeedbackViewState>> {
  @Override
  public Stateful<SendFeedbackViewState> get() {
    return providesStateful();
  }

  public static SendFeedbackFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SendFeedbackViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(SendFeedbackFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the shared factory
   * is built lazily and once.
   */
  public static final class InstanceHolder {
    static final SendFeedbackFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SendFeedbackFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
