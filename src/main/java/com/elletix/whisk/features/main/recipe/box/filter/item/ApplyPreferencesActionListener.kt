/*
 * Callback receiving each ApplyPreferencesAction from the preferences row.
 */
package com.elletix.whisk.features.main.recipe.box.filter.item

fun interface ApplyPreferencesActionListener {
    operator fun invoke(action: ApplyPreferencesAction)
}
