/*
 * Supplies CollectionCreationResultNotifier objects through Dagger's Factory contract. get()
 * delegates to newInstance(), which calls the no-argument constructor, so each get() call builds a
 * new notifier.
 */
package com.elletix.whisk.features.main.recipe.collections;

import dagger.internal.Factory;

public final class CollectionCreationResultNotifier_Factory implements Factory<CollectionCreationResultNotifier> {
  @Override
  public CollectionCreationResultNotifier get() {
    return newInstance();
  }

  public static CollectionCreationResultNotifier_Factory create() {
    // The factory holds no state, so one shared instance serves every caller. The holder class
    // creates it only when InstanceHolder is first touched, which create() does.
    return InstanceHolder.INSTANCE;
  }

  public static CollectionCreationResultNotifier newInstance() {
    return new CollectionCreationResultNotifier();
  }

  public static final class InstanceHolder {
    private static final CollectionCreationResultNotifier_Factory INSTANCE = new CollectionCreationResultNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
