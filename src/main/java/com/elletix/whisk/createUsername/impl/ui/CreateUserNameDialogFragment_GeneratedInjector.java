package com.elletix.whisk.createUsername.impl.ui;

/**
 * Implemented by the component that fills the dialog fragment's injected members.
 */
public interface CreateUserNameDialogFragment_GeneratedInjector {
    void injectCreateUserNameDialogFragment(CreateUserNameDialogFragment CreateUserNameDialogFragment);
}
