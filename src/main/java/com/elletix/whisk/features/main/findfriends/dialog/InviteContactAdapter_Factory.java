/*
 * Builds an InviteContactAdapter for Dagger from a provider of a Kotlin Function1 click listener.
 * The provider is resolved once per get() call and the result goes through newInstance.
 */
package com.elletix.whisk.features.main.findfriends.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class InviteContactAdapter_Factory implements Factory<InviteContactAdapter> {
  /**
   * Function1 is used as a raw type, so the listener's argument and result types are not checked
   * here; any Function1 binding satisfies it.
   */
  private final Provider<Function1> onItemClickListenerProvider;

  public InviteContactAdapter_Factory(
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

  public static InviteContactAdapter newInstance(Function1 onItemClickListener) {
    return new InviteContactAdapter(onItemClickListener);
  }
}
