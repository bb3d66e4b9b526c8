/*
 * Declares the method through which a MembersFragment receives its injected dependencies.
 */
package com.elletix.whisk.features.main.communities.members;

public interface MembersFragment_GeneratedInjector {
  void injectMembersFragment(MembersFragment membersFragment);
}
