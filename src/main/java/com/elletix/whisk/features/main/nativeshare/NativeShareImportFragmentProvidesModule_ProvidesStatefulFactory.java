/*
 * Supplies the Stateful holder of NativeShareImportViewState from the shared module instance. The
 * factory has no fields, so create always returns the one instance kept in InstanceHolder.
 */
package com.elletix.whisk.features.main.nativeshare;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NativeShareImportFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<NativeShareImportViewState>> {
  @Override
  public Stateful<NativeShareImportViewState> get() {
    return providesStateful();
  }

  public static NativeShareImportFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<NativeShareImportViewState> providesStateful() {
    // The module is asked anew on each call, and a null result throws instead of being passed on.
    return Preconditions.checkNotNullFromProvides(NativeShareImportFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which happens on the first create call.
     */
    static final NativeShareImportFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new NativeShareImportFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
