/*
 * Declares the method a Hilt component implements to inject members into a ChooserDialogFragment.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui.chooser;

public interface ChooserDialogFragment_GeneratedInjector {
  void injectChooserDialogFragment(ChooserDialogFragment chooserDialogFragment);
}
