/*
 * A fun interface that is also a () -> Unit, so lambdas convert to it.
 */
package com.elletix.whisk.features.common

fun interface LoadMoreCallback : () -> Unit {
    override fun invoke()
}
