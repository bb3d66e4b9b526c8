package com.elletix.whisk.smartthings.common.cannotStartCooking;

/**
 * Hilt calls this to inject the members of the given dialog fragment.
 */
public interface CannotStartCookingDialogFragment_GeneratedInjector {
	void injectCannotStartCookingDialogFragment(CannotStartCookingDialogFragment cannotstartcookingdialogfragment);
}
