/*
 * Hilt entry point installed in the fragment component; through it the component injects the
 * dialog fragment's fields.
 */
package com.elletix.whisk.createUsername.impl.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateUserNameDialogFragment_GeneratedInjector {
    void injectCreateUserNameDialogFragment(CreateUserNameDialogFragment CreateUserNameDialogFragment);
}
