package com.elletix.whisk.community.presentation.members;

/**
 * Implemented by the component; fills the injected members of the given fragment.
 */
public interface MembersFragment_GeneratedInjector {
  void injectMembersFragment(MembersFragment membersFragment);
}
