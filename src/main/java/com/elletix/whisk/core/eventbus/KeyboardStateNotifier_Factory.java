/*
 * Dagger factory for KeyboardStateNotifier with no inputs. create() returns one shared factory
 * instance, whose get() calls newInstance() and so the no-argument constructor.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class KeyboardStateNotifier_Factory implements Factory<KeyboardStateNotifier> {
  @Override
  public KeyboardStateNotifier get() {
    return newInstance();
  }

  public static KeyboardStateNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyboardStateNotifier newInstance() {
    return new KeyboardStateNotifier();
  }

  public static final class InstanceHolder {
    static final KeyboardStateNotifier_Factory INSTANCE = new KeyboardStateNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
