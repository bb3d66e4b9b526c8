/*
 * Hands Dagger AlternativeAmountMapper objects, which need no dependencies; get delegates to
 * newInstance, so each call yields a new mapper.
 */
package com.elletix.whisk.core.model.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlternativeAmountMapper_Factory implements Factory<AlternativeAmountMapper> {
  @Override
  public AlternativeAmountMapper get() {
    return newInstance();
  }

  public static AlternativeAmountMapper_Factory create() {
    // All callers share one factory held in InstanceHolder, built when that class is first
    // initialized.
    return InstanceHolder.INSTANCE;
  }

  public static AlternativeAmountMapper newInstance() {
    return new AlternativeAmountMapper();
  }

  public static final class InstanceHolder {
    static final AlternativeAmountMapper_Factory INSTANCE = new AlternativeAmountMapper_Factory();

    private InstanceHolder() {
    }
  }
}
