/*
 * Builds InviteContactAdapter objects for Dagger from a provided click-listener function. Each
 * call to get reads the provider again and constructs a new adapter. The create method only wraps
 * the provider, and newInstance builds an adapter directly from a listener the caller already
 * holds.
 */
package com.elletix.whisk.profile.presentation.findfriends.dialog;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

public final class InviteContactAdapter_Factory implements Factory<InviteContactAdapter> {
  /**
   * Function1 is held as a raw type, so the listener's argument and result types are not checked
   * by this factory.
   */
  private final Provider<Function1> onItemClickListenerProvider;

  private InviteContactAdapter_Factory(
      Provider<Function1> onItemClickListenerProvider) {
    this.onItemClickListenerProvider = onItemClickListenerProvider;
  }

  @Override
  public InviteContactAdapter get() {
    return newInstance(onItemClickListenerProvider.get());
  }

  public static InviteContactAdapter_Factory create(
      Provider<Function1> onItemClickListenerProvider) {
    return new InviteContactAdapter_Factory(onItemClickListenerProvider);
  }

  public static InviteContactAdapter newInstance(
      Function1 onItemClickListener) {
    return new InviteContactAdapter(onItemClickListener);
  }
}
