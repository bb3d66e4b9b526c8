/*
 * Supplies the Stateful<EmailCommunityState> holder from the module singleton's providesStateful,
 * which takes no inputs. create returns one shared factory held in InstanceHolder. Each get calls
 * the module method again, so sharing of the holder depends on that method and on scoping.
 */
package com.elletix.whisk.community.presentation.sendbyemail;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailCommunityFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EmailCommunityState>> {
  @Override
  public Stateful<EmailCommunityState> get() {
    return providesStateful();
  }

  public static EmailCommunityFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EmailCommunityState> providesStateful() {
    // Throws if the module returns null, rather than injecting null.
    return Preconditions.checkNotNullFromProvides(EmailCommunityFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final EmailCommunityFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EmailCommunityFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
