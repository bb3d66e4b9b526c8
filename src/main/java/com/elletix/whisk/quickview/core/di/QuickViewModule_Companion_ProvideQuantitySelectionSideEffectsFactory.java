/*
 * Dagger factory for SideEffects<QuickViewSideEffects> that takes no inputs. create returns a
 * single shared factory held in InstanceHolder, and each get calls
 * QuickViewModule.Companion.provideQuantitySelectionSideEffects and rejects a null result.
 */
package com.elletix.whisk.quickview.core.di;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewSideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuickViewModule_Companion_ProvideQuantitySelectionSideEffectsFactory implements Factory<SideEffects<QuickViewSideEffects>> {
  @Override
  public SideEffects<QuickViewSideEffects> get() {
    return provideQuantitySelectionSideEffects();
  }

  public static QuickViewModule_Companion_ProvideQuantitySelectionSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<QuickViewSideEffects> provideQuantitySelectionSideEffects() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(QuickViewModule.Companion.provideQuantitySelectionSideEffects());
  }

  /**
   * The JVM initialises this holder only when INSTANCE is first read, so the shared factory is
   * built lazily and only once.
   */
  public static final class InstanceHolder {
    static final QuickViewModule_Companion_ProvideQuantitySelectionSideEffectsFactory INSTANCE = new QuickViewModule_Companion_ProvideQuantitySelectionSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
