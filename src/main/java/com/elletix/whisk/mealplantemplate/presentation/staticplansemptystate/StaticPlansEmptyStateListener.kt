/*
 * A lambda can implement this and be invoked directly with an action.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticplansemptystate

fun interface StaticPlansEmptyStateListener {
    operator fun invoke(action: StaticPlansEmptyStateAction)
}
