/*
 * Supplies AppStateNotifier objects to Dagger with no inputs. The factory itself is a lazily
 * created shared instance, and get() delegates to newInstance(), so each call yields a distinct
 * notifier.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class AppStateNotifier_Factory implements Factory<AppStateNotifier> {
  @Override
  public AppStateNotifier get() {
    return newInstance();
  }

  public static AppStateNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppStateNotifier newInstance() {
    return new AppStateNotifier();
  }

  public static final class InstanceHolder {
    static final AppStateNotifier_Factory INSTANCE = new AppStateNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
