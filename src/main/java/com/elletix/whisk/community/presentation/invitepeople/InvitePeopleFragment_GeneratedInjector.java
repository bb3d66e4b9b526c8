package com.elletix.whisk.community.presentation.invitepeople;

/**
 * Implemented by the component; fills the injected members of the given fragment.
 */
public interface InvitePeopleFragment_GeneratedInjector {
  void injectInvitePeopleFragment(InvitePeopleFragment invitePeopleFragment);
}
