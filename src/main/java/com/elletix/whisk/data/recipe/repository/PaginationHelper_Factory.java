/*
 * Hands out new PaginationHelper objects, which need no dependencies, through one factory shared
 * by every type argument.
 */
package com.elletix.whisk.data.recipe.repository;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaginationHelper_Factory<T> implements Factory<PaginationHelper<T>> {
  @Override
  public PaginationHelper<T> get() {
    return newInstance();
  }

  public static <T> PaginationHelper_Factory<T> create() {
    // The Object-typed singleton is cast to any T. This works because the factory holds no T-typed
    // state and get() always builds a fresh helper.
    return (PaginationHelper_Factory<T>) InstanceHolder.INSTANCE;
  }

  public static <T> PaginationHelper<T> newInstance() {
    return new PaginationHelper<>();
  }

  public static final class InstanceHolder {
    @SuppressWarnings("KotlinInternal")
    private static final PaginationHelper_Factory<Object> INSTANCE = new PaginationHelper_Factory<Object>();

    private InstanceHolder() {}
  }
}
