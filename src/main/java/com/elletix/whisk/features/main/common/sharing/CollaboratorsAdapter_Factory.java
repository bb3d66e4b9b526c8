/*
 * Builds CollaboratorsAdapter objects for Dagger, passing a Kotlin Function1 click callback from
 * the provider into the constructor.
 */
package com.elletix.whisk.features.main.common.sharing;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

public final class CollaboratorsAdapter_Factory implements Factory<CollaboratorsAdapter> {
  /**
   * The provider uses the raw Function1 type, so the callback's argument and result types are not
   * checked at this point.
   */
  private final Provider<Function1> userClickListenerProvider;

  private CollaboratorsAdapter_Factory(
      Provider<Function1> userClickListenerProvider) {
    this.userClickListenerProvider = userClickListenerProvider;
  }

  @Override
  public CollaboratorsAdapter get() {
    return newInstance(userClickListenerProvider.get());
  }

  public static CollaboratorsAdapter_Factory create(
      Provider<Function1> userClickListenerProvider) {
    return new CollaboratorsAdapter_Factory(userClickListenerProvider);
  }

  /**
   * Accepts any Function1 directly, without going through the provider.
   */
  public static CollaboratorsAdapter newInstance(
      Function1 userClickListener) {
    return new CollaboratorsAdapter(userClickListener);
  }
}
