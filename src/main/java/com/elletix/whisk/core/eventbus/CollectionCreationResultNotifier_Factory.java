/*
 * Creates CollectionCreationResultNotifier instances for Dagger. The notifier has no dependencies,
 * so the factory stores no providers.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class CollectionCreationResultNotifier_Factory implements Factory<CollectionCreationResultNotifier> {
  @Override
  public CollectionCreationResultNotifier get() {
    return newInstance();
  }

  public static CollectionCreationResultNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollectionCreationResultNotifier newInstance() {
    return new CollectionCreationResultNotifier();
  }

  /**
   * Initialization-on-demand holder: the JVM builds INSTANCE once, on first access from create(),
   * without explicit locking.
   */
  public static final class InstanceHolder {
    static final CollectionCreationResultNotifier_Factory INSTANCE = new CollectionCreationResultNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
