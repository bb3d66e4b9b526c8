/*
 * Supplies PostAnalyticsMapper objects for injection; the mapper needs no dependencies, so get()
 * calls its no-argument constructor each time and a new mapper comes back on every call.
 */
package com.elletix.whisk.analytics.mapper.post;

import dagger.internal.Factory;

public final class PostAnalyticsMapper_Factory implements Factory<PostAnalyticsMapper> {
  @Override
  public PostAnalyticsMapper get() {
    return newInstance();
  }

  public static PostAnalyticsMapper_Factory create() {
    // Returns one shared factory object, created on first use because the JVM initializes
    // InstanceHolder only when it is first accessed.
    return InstanceHolder.INSTANCE;
  }

  public static PostAnalyticsMapper newInstance() {
    return new PostAnalyticsMapper();
  }

  public static final class InstanceHolder {
    static final PostAnalyticsMapper_Factory INSTANCE = new PostAnalyticsMapper_Factory();

    private InstanceHolder() {
    }
  }
}
