package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec;

/**
 * Empty holder type with no members; nothing here runs or stores state.
 */
public final class HiltWrapper_SelectDurationSpecModule {
}
