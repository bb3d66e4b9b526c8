/*
 * Supplies GuidedCookingLauncherImpl objects to Dagger without dependencies. create returns one
 * shared factory instance, while get and newInstance build a new launcher on every call.
 */
package com.elletix.whisk.guidedcooking.impl;

import dagger.internal.Factory;

public final class GuidedCookingLauncherImpl_Factory implements Factory<GuidedCookingLauncherImpl> {
  @Override
  public GuidedCookingLauncherImpl get() {
    return newInstance();
  }

  public static GuidedCookingLauncherImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuidedCookingLauncherImpl newInstance() {
    return new GuidedCookingLauncherImpl();
  }

  /**
   * The holder class is initialized on the first create call, and JVM class initialization makes
   * INSTANCE a single object.
   */
  public static final class InstanceHolder {
    static final GuidedCookingLauncherImpl_Factory INSTANCE = new GuidedCookingLauncherImpl_Factory();

    private InstanceHolder() {
    }
  }
}
