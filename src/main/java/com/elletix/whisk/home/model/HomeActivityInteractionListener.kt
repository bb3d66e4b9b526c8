/*
 * Single-method callback that receives HomeActivityInteractions and can be called like a function
 * through invoke.
 */
package com.elletix.whisk.home.model

fun interface HomeActivityInteractionListener {
    operator fun invoke(interactions: HomeActivityInteractions)
}
