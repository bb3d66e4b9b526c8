/*
 * Supplies the Stateful<SendCommunityViewState> holder from
 * ShareCommunityBottomSheetProvidesModule.providesStateful through one lazily created shared
 * factory. It takes no inputs, so each get() simply asks the module again.
 */
package com.elletix.whisk.sharing.presentation.community;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareCommunityBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SendCommunityViewState>> {
  @Override
  public Stateful<SendCommunityViewState> get() {
    return providesStateful();
  }

  public static ShareCommunityBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SendCommunityViewState> providesStateful() {
    // A null from the module fails here with a NullPointerException rather than later inside the
    // ViewModel.
    return Preconditions.checkNotNullFromProvides(ShareCommunityBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final ShareCommunityBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new ShareCommunityBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
