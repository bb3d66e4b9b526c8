/*
 * Formats numbers for display: rounding doubles, dp to pixels, and short counts like "1.2k" built
 * from the suffix table.
 */
package com.elletix.whisk.core.util.extension

import android.content.res.Resources
import java.util.NavigableMap
import java.util.TreeMap

private const val REPEAT_MULTIPLIER = 10

/**
 * Keys ascend in steps of 1000; floorEntry picks the largest key not above the count.
 */
private val suffixes: NavigableMap<Long, String> = TreeMap<Long, String>().apply {
    put(1_000L, "k")
    put(1_000_000L, "M")
    put(1_000_000_000L, "G")
    put(1_000_000_000_000L, "T")
    put(1_000_000_000_000_000L, "P")
    put(1_000_000_000_000_000_000L, "E")
}

fun Double.round(decimals: Int): Double {
    var multiplier = 1.0
    // decimals of 0 or less leave the multiplier at 1: 3.14159.round(2) gives 314.159, rounded to
    // 314, then 3.14.
    repeat(decimals) { multiplier *= REPEAT_MULTIPLIER }
    return kotlin.math.round(this * multiplier) / multiplier
}

fun Float.dpToPx(): Float {
    // Uses the system display density, not any one context's.
    val metrics = Resources.getSystem().displayMetrics
    return this * metrics.density
}

fun Long.formatCount(): String {
    // Negating MIN_VALUE would overflow, so it is shifted by one first.
    if (this == Long.MIN_VALUE) return (Long.MIN_VALUE + 1).formatCount()
    if (this < 0) return "-" + (-this).formatCount()
    if (this < 1000) return toString()

    // Never null here, since counts below 1000 returned above.
    val e = suffixes.floorEntry(this)
    val divideBy = e.key
    val suffix = e.value

    // Keeps one digit more than the suffix unit: 1234 / 100 = 12, and 15000 / 100 = 150.
    val truncated = this / (divideBy / REPEAT_MULTIPLIER.toLong())
    // A decimal shows only under 10 units and when nonzero: 12 gives "1.2k", 10 gives "1k", 150
    // gives "15k".
    val textHasDecimal = truncated < 100 && (truncated / REPEAT_MULTIPLIER.toDouble()) != (truncated / REPEAT_MULTIPLIER).toDouble()
    return if (textHasDecimal) (truncated / REPEAT_MULTIPLIER.toDouble()).toString() + suffix else (truncated / REPEAT_MULTIPLIER).toString() + suffix
}

/** The same for an Int count, in the two forms callers write: `count.formatCount()` and `formatCount(count)`. */
fun Int.formatCount(): String = toLong().formatCount()

/**
 * Without this name both Int forms would compile to the same JVM static method signature.
 */
@JvmName("formatIntCount")
fun formatCount(count: Int): String = count.formatCount()

fun Int.zeroIfNegative() = if (this < 0) 0 else this
