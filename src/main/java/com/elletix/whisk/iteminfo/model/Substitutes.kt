/*
 * Groups substitute options under one SubstituteType; FoodpediaProduct holds a list of these.
 */
package com.elletix.whisk.iteminfo.model

data class Substitutes(
    val type: SubstituteType,
    val substitutes: List<Substitute>
)
