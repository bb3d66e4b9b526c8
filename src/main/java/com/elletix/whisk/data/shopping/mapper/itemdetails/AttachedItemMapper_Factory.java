package com.elletix.whisk.data.shopping.mapper.itemdetails;

import dagger.internal.Factory;

/**
 * Factory for AttachedItemMapper, which takes no constructor arguments.
 */
public final class AttachedItemMapper_Factory implements Factory<AttachedItemMapper> {
  @Override
  public AttachedItemMapper get() {
    return newInstance();
  }

  public static AttachedItemMapper_Factory create() {
    // All callers share one factory; it holds no state, so one instance serves every request.
    return InstanceHolder.INSTANCE;
  }

  public static AttachedItemMapper newInstance() {
    return new AttachedItemMapper();
  }

  public static final class InstanceHolder {
    static final AttachedItemMapper_Factory INSTANCE = new AttachedItemMapper_Factory();

    private InstanceHolder() {
    }
  }
}
