/*
 * Creates SubstituteMapper through its no-argument constructor. One shared, stateless factory
 * comes from create(), and each get() returns a new mapper.
 */
package com.elletix.whisk.iteminfo.mapper;

import dagger.internal.Factory;

public final class SubstituteMapper_Factory implements Factory<SubstituteMapper> {
  @Override
  public SubstituteMapper get() {
    return newInstance();
  }

  public static SubstituteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubstituteMapper newInstance() {
    return new SubstituteMapper();
  }

  public static final class InstanceHolder {
    static final SubstituteMapper_Factory INSTANCE = new SubstituteMapper_Factory();

    private InstanceHolder() {
    }
  }
}
