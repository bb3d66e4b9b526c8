/*
 * Orders nutrients by the reference codes, taking the first match per code. Unlisted codes drop
 * out, and a null list gives an empty list.
 */
@file:JvmName("NutrientKt")

package com.elletix.whisk.core.model

import java.util.LinkedList

fun List<Nutrient>?.getSortedNutrients(sortReference: Iterable<String>): List<Nutrient> {
    val sorted = LinkedList<Nutrient>()
    sortReference.forEach { code ->
        this?.find { it.code == code }?.let(sorted::add)
    }
    return sorted
}
