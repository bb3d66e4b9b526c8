/*
 * Functional interface for a no-argument load-more action, usable as a lambda.
 */
package com.elletix.whisk.core.core.common

fun interface LoadMoreCallback : () -> Unit {
    override fun invoke()
}
