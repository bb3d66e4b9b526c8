/*
 * Supplies CookingIntentAttributePayloadMapper objects, which need no dependencies, through a
 * single shared factory instance.
 */
package com.elletix.whisk.cookingAttribute.model.mapper;

import dagger.internal.Factory;

public final class CookingIntentAttributePayloadMapper_Factory implements Factory<CookingIntentAttributePayloadMapper> {
  @Override
  public CookingIntentAttributePayloadMapper get() {
    return newInstance();
  }

  public static CookingIntentAttributePayloadMapper_Factory create() {
    // Every create call returns the same factory, which the JVM builds lazily the first time
    // InstanceHolder is accessed.
    return InstanceHolder.INSTANCE;
  }

  public static CookingIntentAttributePayloadMapper newInstance() {
    return new CookingIntentAttributePayloadMapper();
  }

  public static final class InstanceHolder {
    static final CookingIntentAttributePayloadMapper_Factory INSTANCE = new CookingIntentAttributePayloadMapper_Factory();

    private InstanceHolder() {
    }
  }
}
