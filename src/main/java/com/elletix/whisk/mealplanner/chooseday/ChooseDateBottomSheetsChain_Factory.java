/*
 * Builds ChooseDateBottomSheetsChain for Dagger with its no-argument constructor. The factory has
 * no fields, so create() hands back the single InstanceHolder instance, while get() and
 * newInstance() return a new chain on each call.
 */
package com.elletix.whisk.mealplanner.chooseday;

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
    static final ChooseDateBottomSheetsChain_Factory INSTANCE = new ChooseDateBottomSheetsChain_Factory();

    private InstanceHolder() {
    }
  }
}
