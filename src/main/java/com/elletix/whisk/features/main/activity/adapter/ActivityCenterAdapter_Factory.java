/*
 * Builds ActivityCenterAdapter around an ActivityCenterActionListener. create() stores the
 * listener provider, and get() resolves it and calls newInstance, which invokes the constructor.
 */
package com.elletix.whisk.features.main.activity.adapter;

import com.elletix.whisk.features.main.activity.ActivityCenterActionListener;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivityCenterAdapter_Factory implements Factory<ActivityCenterAdapter> {
  private final Provider<ActivityCenterActionListener> actionListenerProvider;

  private ActivityCenterAdapter_Factory(
      Provider<ActivityCenterActionListener> actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public ActivityCenterAdapter get() {
    // The listener is fetched on every call, so each new adapter gets whatever instance the
    // provider returns at that moment.
    return newInstance(actionListenerProvider.get());
  }

  public static ActivityCenterAdapter_Factory create(
      Provider<ActivityCenterActionListener> actionListenerProvider) {
    return new ActivityCenterAdapter_Factory(actionListenerProvider);
  }

  public static ActivityCenterAdapter newInstance(
      ActivityCenterActionListener actionListener) {
    return new ActivityCenterAdapter(actionListener);
  }
}
