/*
 * Entry point installed in Hilt's fragment component; its single method fills the dialog
 * fragment's injected fields from that component.
 */
package com.elletix.whisk.smartthings.common.cannotStartCooking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CannotStartCookingDialogFragment_GeneratedInjector {
	void injectCannotStartCookingDialogFragment(CannotStartCookingDialogFragment cannotstartcookingdialogfragment);
}
