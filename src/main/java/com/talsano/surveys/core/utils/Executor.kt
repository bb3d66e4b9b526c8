/*
 * Accepts no-argument actions to run later; implementations decide when and where.
 */
package com.talsano.surveys.core.utils

interface Executor {
    fun post(action: () -> Unit)
}
