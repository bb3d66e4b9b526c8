/*
 * Supplies CreateTemplateResponseMapper objects, which need no dependencies. create always returns
 * the one factory held in InstanceHolder, while get and newInstance still build a new mapper on
 * every call.
 */
package com.elletix.whisk.mealplantemplate.mapper;

import dagger.internal.Factory;

public final class CreateTemplateResponseMapper_Factory implements Factory<CreateTemplateResponseMapper> {
  @Override
  public CreateTemplateResponseMapper get() {
    return newInstance();
  }

  public static CreateTemplateResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateTemplateResponseMapper newInstance() {
    return new CreateTemplateResponseMapper();
  }

  public static final class InstanceHolder {
    static final CreateTemplateResponseMapper_Factory INSTANCE = new CreateTemplateResponseMapper_Factory();

    private InstanceHolder() {
    }
  }
}
