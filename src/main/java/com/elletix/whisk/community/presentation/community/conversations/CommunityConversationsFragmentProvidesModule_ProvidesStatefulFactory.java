/*
 * Supplies the Stateful holder of CommunityConversationsViewState by calling providesStateful on
 * the CommunityConversationsFragmentProvidesModule singleton. The factory has no inputs, so create
 * hands out one shared instance. Each get call asks the module again and does not cache the
 * result.
 */
package com.elletix.whisk.community.presentation.community.conversations;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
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
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null state holder therefore fails here, at injection time, and does not reach the screen.
    return Preconditions.checkNotNullFromProvides(CommunityConversationsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final CommunityConversationsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CommunityConversationsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
