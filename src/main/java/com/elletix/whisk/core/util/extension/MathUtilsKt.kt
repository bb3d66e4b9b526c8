/*
 * Float helpers that turn a scroll offset into a 0..1 fraction and interpolate between two values
 * with it.
 */
package com.elletix.whisk.core.util.extension

import kotlin.math.abs

fun calcFraction(verticalOffset: Float, top: Float, bottom: Float) =
    constraints(abs(verticalOffset).div(top - bottom))

fun constraints(fraction: Float) = if (fraction.isNaN()) 1f else constrain(fraction, 0f, 1f)

fun constrain(amount: Float, low: Float, high: Float) =
    if (amount < low) low else (if (amount > high) high else amount)

/**
 * Fraction 0.25 from 10 to 30 gives 15; fractions outside 0..1 extrapolate.
 */
fun lerp(fraction: Float, startValue: Float, endValue: Float) =
    startValue + fraction * (endValue - startValue)

fun calcFractionNoConstraint(verticalOffset: Float, top: Float, bottom: Float) =
    (verticalOffset).div(top - bottom)
