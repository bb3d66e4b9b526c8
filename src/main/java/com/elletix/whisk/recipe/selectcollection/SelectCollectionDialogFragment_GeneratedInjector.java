/*
 * This entry point is installed in the fragment component, and through it Hilt passes the
 * SelectCollectionDialogFragment instance in for field injection.
 */
package com.elletix.whisk.recipe.selectcollection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectCollectionDialogFragment_GeneratedInjector {
    void injectSelectCollectionDialogFragment(SelectCollectionDialogFragment selectCollectionDialogFragment);
}
