/*
 * Provides DateResponseMapper to Dagger without any inputs: get and newInstance both construct a
 * fresh mapper through its no-argument constructor.
 */
package com.elletix.whisk.core.model.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateResponseMapper_Factory implements Factory<DateResponseMapper> {
  @Override
  public DateResponseMapper get() {
    return newInstance();
  }

  public static DateResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateResponseMapper newInstance() {
    return new DateResponseMapper();
  }

  public static final class InstanceHolder {
    /**
     * JVM class initialization creates this single shared factory lazily and thread-safely on the
     * first create call.
     */
    static final DateResponseMapper_Factory INSTANCE = new DateResponseMapper_Factory();

    private InstanceHolder() {
    }
  }
}
