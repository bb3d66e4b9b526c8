/*
 * Produces ModerationStatusMapper objects, which need no dependencies, and the single factory
 * returned by create() builds a new mapper on each get().
 */
package com.elletix.whisk.recipe.model.mapper.recipes;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModerationStatusMapper_Factory implements Factory<ModerationStatusMapper> {
  @Override
  public ModerationStatusMapper get() {
    return newInstance();
  }

  public static ModerationStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModerationStatusMapper newInstance() {
    return new ModerationStatusMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set up the first time InstanceHolder is accessed, and the JVM runs that class initialisation
     * only once.
     */
    static final ModerationStatusMapper_Factory INSTANCE = new ModerationStatusMapper_Factory();

    private InstanceHolder() {}
  }
}
