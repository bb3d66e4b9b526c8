/*
 * Supplies ProfileRelationMapper objects, which need no dependencies, so one stateless factory
 * instance can serve all callers while each get builds a new mapper.
 */
package com.elletix.whisk.profile.mapper;

import dagger.internal.Factory;

public final class ProfileRelationMapper_Factory implements Factory<ProfileRelationMapper> {
  @Override
  public ProfileRelationMapper get() {
    return newInstance();
  }

  public static ProfileRelationMapper_Factory create() {
    // The shared factory lives in InstanceHolder and is created when that holder class is first
    // initialized.
    return InstanceHolder.INSTANCE;
  }

  public static ProfileRelationMapper newInstance() {
    return new ProfileRelationMapper();
  }

  public static final class InstanceHolder {
    static final ProfileRelationMapper_Factory INSTANCE = new ProfileRelationMapper_Factory();

    private InstanceHolder() {
    }
  }
}
