/*
 * Supplies new CollectionActionsResultNotifier objects through Dagger's Factory interface, and
 * keeps one shared factory in a holder class that is loaded only when first needed.
 */
package com.elletix.whisk.features.common.notifiers;

import dagger.internal.Factory;

public final class CollectionActionsResultNotifier_Factory implements Factory<CollectionActionsResultNotifier> {
  @Override
  public CollectionActionsResultNotifier get() {
    return newInstance();
  }

  public static CollectionActionsResultNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollectionActionsResultNotifier newInstance() {
    return new CollectionActionsResultNotifier();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this holder once, the first time create() touches it, so every caller of
     * create() gets this same factory.
     */
    static final CollectionActionsResultNotifier_Factory INSTANCE = new CollectionActionsResultNotifier_Factory();

    private InstanceHolder() {}
  }
}
