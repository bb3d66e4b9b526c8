/*
 * Supplies ChooseDateBottomSheetsChain objects to Dagger through a factory that needs no inputs.
 * create() always returns the same shared factory, while get() and newInstance() build a new chain
 * on every call.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday;

import dagger.internal.Factory;

public final class ChooseDateBottomSheetsChain_Factory implements Factory<ChooseDateBottomSheetsChain> {
  @Override
  public ChooseDateBottomSheetsChain get() {
    return newInstance();
  }

  public static ChooseDateBottomSheetsChain_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChooseDateBottomSheetsChain newInstance() {
    return new ChooseDateBottomSheetsChain();
  }

  public static final class InstanceHolder {
    private static final ChooseDateBottomSheetsChain_Factory INSTANCE = new ChooseDateBottomSheetsChain_Factory();

    private InstanceHolder() {}
  }
}
