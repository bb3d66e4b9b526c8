/*
 * Carries a result count as an exact value, a lower bound (moreThan), or neither.
 */
package com.elletix.whisk.search.model

data class ApproximateCount(
    val exact: Int? = null,
    val moreThan: Int? = null,
)
