/*
 * Dagger factory for Stateful<QuickViewState> that takes no inputs. create hands out one shared
 * factory from InstanceHolder, and each get delegates to
 * QuickViewModule.Companion.provideQuantitySelectionState.
 */
package com.elletix.whisk.quickview.core.di;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuickViewModule_Companion_ProvideQuantitySelectionStateFactory implements Factory<Stateful<QuickViewState>> {
  @Override
  public Stateful<QuickViewState> get() {
    return provideQuantitySelectionState();
  }

  public static QuickViewModule_Companion_ProvideQuantitySelectionStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<QuickViewState> provideQuantitySelectionState() {
    // A null result from the module makes this throw, so callers never receive a null state
    // holder.
    return Preconditions.checkNotNullFromProvides(QuickViewModule.Companion.provideQuantitySelectionState());
  }

  public static final class InstanceHolder {
    static final QuickViewModule_Companion_ProvideQuantitySelectionStateFactory INSTANCE = new QuickViewModule_Companion_ProvideQuantitySelectionStateFactory();

    private InstanceHolder() {
    }
  }
}
