package com.elletix.whisk.recipe.selectcollection;

/**
 * This is the entry point through which the dialog fragment receives its injected members.
 */
public interface SelectCollectionDialogFragment_GeneratedInjector {
    void injectSelectCollectionDialogFragment(SelectCollectionDialogFragment selectCollectionDialogFragment);
}
