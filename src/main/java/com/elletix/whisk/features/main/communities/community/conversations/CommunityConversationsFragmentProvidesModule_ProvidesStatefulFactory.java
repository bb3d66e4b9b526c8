/*
 * Supplies the Stateful container for CommunityConversationsViewState by calling the provides
 * method on the CommunityConversationsFragmentProvidesModule singleton object. The factory is one
 * shared instance, and every get call asks the module again.
 */
package com.elletix.whisk.features.main.communities.community.conversations;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityConversationsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CommunityConversationsViewState>> {
  @Override
  public Stateful<CommunityConversationsViewState> get() {
    return providesStateful();
  }

  public static CommunityConversationsFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CommunityConversationsViewState> providesStateful() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // state holder never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(CommunityConversationsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final CommunityConversationsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CommunityConversationsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
