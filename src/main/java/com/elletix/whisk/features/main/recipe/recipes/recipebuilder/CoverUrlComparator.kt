/*
 * Sorts the string equal to the cover reference's current value ahead of all others; blank strings
 * never match, and any two non-matching strings compare as equal.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import kotlin.comparisons.compareValues
import kotlin.jvm.internal.Ref

private class CoverUrlComparator(
    private val coverUrl: Ref.ObjectRef<String?>,
) : Comparator<String> {
    override fun compare(o1: String, o2: String) = compareValues(
        o2.isNotBlank() && o2 == coverUrl.element,
        o1.isNotBlank() && o1 == coverUrl.element,
    )
}
