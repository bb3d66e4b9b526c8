/*
 * Supplies NoteNotifier objects through one shared factory. create always returns the same
 * factory, yet each get() builds a new NoteNotifier with its no-argument constructor.
 */
package com.elletix.whisk.mealplanner.notes.eventbus;

import dagger.internal.Factory;

public final class NoteNotifier_Factory implements Factory<NoteNotifier> {
  @Override
  public NoteNotifier get() {
    return newInstance();
  }

  public static NoteNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoteNotifier newInstance() {
    return new NoteNotifier();
  }

  public static final class InstanceHolder {
    static final NoteNotifier_Factory INSTANCE = new NoteNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
