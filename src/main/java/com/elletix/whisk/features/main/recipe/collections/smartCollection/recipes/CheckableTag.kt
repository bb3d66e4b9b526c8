/*
 * Wraps a dictionary tag with a checked flag that starts false.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes

import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

data class CheckableTag(val tag: DictionaryItem) : Serializable {
    /**
     * It is declared in the body, so equals and hashCode compare only the tag.
     */
    var isChecked = false
}
