/*
 * Lists three import-from-search variants, including control, each with its mode string.
 */
package com.elletix.whisk.core.core.data.experiments

enum class ImportRecipeFromSearchMode(val mode: String) {
    CARD("card"),
    COMBINED_UX("combined-ux"),
    CONTROL("control"),
    ;
}
