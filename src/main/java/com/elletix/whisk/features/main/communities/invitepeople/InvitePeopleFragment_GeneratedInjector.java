/*
 * Declares the method through which an InvitePeopleFragment receives its injected dependencies.
 */
package com.elletix.whisk.features.main.communities.invitepeople;

public interface InvitePeopleFragment_GeneratedInjector {
  void injectInvitePeopleFragment(InvitePeopleFragment invitePeopleFragment);
}
