/*
 * Supplies AttributesAdapter objects, which need no dependencies, through one shared factory
 * instance.
 */
package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.attributes;

import dagger.internal.Factory;

public final class AttributesAdapter_Factory implements Factory<AttributesAdapter> {
  @Override
  public AttributesAdapter get() {
    // Each get builds a new adapter; only the factory itself is a single instance.
    return newInstance();
  }

  public static AttributesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributesAdapter newInstance() {
    return new AttributesAdapter();
  }

  public static final class InstanceHolder {
    static final AttributesAdapter_Factory INSTANCE = new AttributesAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
