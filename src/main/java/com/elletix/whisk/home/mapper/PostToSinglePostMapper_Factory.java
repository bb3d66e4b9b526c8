/*
 * Provides PostToSinglePostMapper instances, which need no dependencies. create() hands back the
 * single factory in InstanceHolder, which the JVM initialises once, lazily, on first use, and each
 * get() builds a new mapper.
 */
package com.elletix.whisk.home.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PostToSinglePostMapper_Factory implements Factory<PostToSinglePostMapper> {
  @Override
  public PostToSinglePostMapper get() {
    return newInstance();
  }

  public static PostToSinglePostMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostToSinglePostMapper newInstance() {
    return new PostToSinglePostMapper();
  }

  public static final class InstanceHolder {
    static final PostToSinglePostMapper_Factory INSTANCE = new PostToSinglePostMapper_Factory();

    private InstanceHolder() {
    }
  }
}
