/*
 * Declares the hook through which Dagger fills the injected fields of a
 * ChangeUserRoleDialogFragment.
 */
package com.elletix.whisk.features.main.communities.members.changerole;

public interface ChangeUserRoleDialogFragment_GeneratedInjector {
    void injectChangeUserRoleDialogFragment(ChangeUserRoleDialogFragment changeUserRoleDialogFragment);
}
