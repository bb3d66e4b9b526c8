/*
 * A shared do-nothing callback, for any place that needs a () -> Unit.
 */
package com.elletix.whisk.features.main.communities.community.details

internal object EmptyAction : () -> Unit {
    override fun invoke() {
        // do nothing
    }
}
