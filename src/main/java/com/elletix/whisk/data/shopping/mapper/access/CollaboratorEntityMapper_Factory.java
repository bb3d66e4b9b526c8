/*
 * Supplies CollaboratorEntityMapper objects through Dagger's Factory interface. The mapper takes
 * no dependencies, so create() always returns one shared factory, while get() still builds a new
 * mapper on each call.
 */
package com.elletix.whisk.data.shopping.mapper.access;

import dagger.internal.Factory;

public final class CollaboratorEntityMapper_Factory implements Factory<CollaboratorEntityMapper> {
  @Override
  public CollaboratorEntityMapper get() {
    return newInstance();
  }

  public static CollaboratorEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollaboratorEntityMapper newInstance() {
    return new CollaboratorEntityMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM sets this field only when InstanceHolder is first used, which happens on the first
     * create() call.
     */
    static final CollaboratorEntityMapper_Factory INSTANCE = new CollaboratorEntityMapper_Factory();

    private InstanceHolder() {}
  }
}
