/*
 * Provides RatingPayloadMapper objects. The mapper needs no dependencies, so one lazily created
 * factory from InstanceHolder serves every create call, while get constructs a new mapper on each
 * call.
 */
package com.elletix.whisk.data.post.mapper;

import dagger.internal.Factory;

public final class RatingPayloadMapper_Factory implements Factory<RatingPayloadMapper> {
  @Override
  public RatingPayloadMapper get() {
    return newInstance();
  }

  public static RatingPayloadMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RatingPayloadMapper newInstance() {
    return new RatingPayloadMapper();
  }

  public static final class InstanceHolder {
    static final RatingPayloadMapper_Factory INSTANCE = new RatingPayloadMapper_Factory();

    private InstanceHolder() {
    }
  }
}
