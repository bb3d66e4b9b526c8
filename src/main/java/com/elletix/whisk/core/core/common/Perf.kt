/*
 * Times a block with System.nanoTime, logs nanoseconds and truncated milliseconds through Timber,
 * and returns the block's result.
 */
package com.elletix.whisk.core.core.common

import timber.log.Timber

const val NANOS_IN_MS = 1_000_000

inline fun <T> measure(
    tag: String = "Perf",
    block: () -> T,
): T {
    val start = System.nanoTime()
    val result = block.invoke()
    Timber.d("$tag measure() nano ${System.nanoTime() - start} ms ${(System.nanoTime() - start) / NANOS_IN_MS}")
    return result
}
