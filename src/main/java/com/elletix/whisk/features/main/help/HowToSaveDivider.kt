/*
 * Singleton row that the adapter renders with the dividing-title layout.
 */
package com.elletix.whisk.features.main.help

data object HowToSaveDivider : HowToSave()
