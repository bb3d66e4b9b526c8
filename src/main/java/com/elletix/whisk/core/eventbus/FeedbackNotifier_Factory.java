/*
 * Dagger factory for FeedbackNotifier that takes no providers. The shared factory from create()
 * builds a new FeedbackNotifier on each get() call through newInstance().
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class FeedbackNotifier_Factory implements Factory<FeedbackNotifier> {
  @Override
  public FeedbackNotifier get() {
    return newInstance();
  }

  public static FeedbackNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackNotifier newInstance() {
    return new FeedbackNotifier();
  }

  public static final class InstanceHolder {
    static final FeedbackNotifier_Factory INSTANCE = new FeedbackNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
