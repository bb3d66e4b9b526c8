/*
 * Dagger factory for PersonalizationCuisineMapper, which needs no dependencies. create hands out
 * the single InstanceHolder factory, built the first time that holder is used. Each get call
 * constructs a new mapper.
 */
package com.elletix.whisk.recipe.model.mapper;

import dagger.internal.Factory;

public final class PersonalizationCuisineMapper_Factory implements Factory<PersonalizationCuisineMapper> {
  @Override
  public PersonalizationCuisineMapper get() {
    return newInstance();
  }

  public static PersonalizationCuisineMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalizationCuisineMapper newInstance() {
    return new PersonalizationCuisineMapper();
  }

  public static final class InstanceHolder {
    private static final PersonalizationCuisineMapper_Factory INSTANCE = new PersonalizationCuisineMapper_Factory();

    private InstanceHolder() {
    }
  }
}
