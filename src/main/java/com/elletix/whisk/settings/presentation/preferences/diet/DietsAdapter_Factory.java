/*
 * Supplies DietsAdapter instances to Dagger: create() returns one shared factory held in
 * InstanceHolder, and each get() builds a new adapter with no arguments.
 */
package com.elletix.whisk.settings.presentation.preferences.diet;

import dagger.internal.Factory;

public final class DietsAdapter_Factory implements Factory<DietsAdapter> {
  @Override
  public DietsAdapter get() {
    return newInstance();
  }

  public static DietsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DietsAdapter newInstance() {
    return new DietsAdapter();
  }

  public static final class InstanceHolder {
    static final DietsAdapter_Factory INSTANCE = new DietsAdapter_Factory();

    private InstanceHolder() {}
  }
}
