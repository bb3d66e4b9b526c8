/*
 * Hands Dagger the Stateful<SendCommunityViewState> from ShareCommunityBottomSheetProvidesModule's
 * providesStateful, which needs no inputs. create returns the one holder instance, and each get
 * asks the module again through a null check.
 */
package com.elletix.whisk.features.main.communities.share;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareCommunityBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SendCommunityViewState>> {
  @Override
  public Stateful<SendCommunityViewState> get() {
    return providesStateful();
  }

  public static ShareCommunityBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SendCommunityViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(ShareCommunityBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  // Holds the single stateless factory and creates it on first use of create.
  public static final class InstanceHolder {
    private static final ShareCommunityBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new ShareCommunityBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
