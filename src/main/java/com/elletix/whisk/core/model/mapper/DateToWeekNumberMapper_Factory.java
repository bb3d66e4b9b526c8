/*
 * Dagger factory for DateToWeekNumberMapper, a class constructed with no arguments; get returns
 * newInstance, a new mapper per request.
 */
package com.elletix.whisk.core.model.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateToWeekNumberMapper_Factory implements Factory<DateToWeekNumberMapper> {
  @Override
  public DateToWeekNumberMapper get() {
    return newInstance();
  }

  public static DateToWeekNumberMapper_Factory create() {
    // create never allocates; it returns the one shared factory, so repeated calls give the same
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static DateToWeekNumberMapper newInstance() {
    return new DateToWeekNumberMapper();
  }

  public static final class InstanceHolder {
    static final DateToWeekNumberMapper_Factory INSTANCE = new DateToWeekNumberMapper_Factory();

    private InstanceHolder() {
    }
  }
}
