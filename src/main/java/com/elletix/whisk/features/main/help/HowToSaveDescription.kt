/*
 * Singleton row that the adapter renders as the description item.
 */
package com.elletix.whisk.features.main.help

data object HowToSaveDescription : HowToSave()
