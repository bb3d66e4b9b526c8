/*
 * Pairs an Amount with the MeasurementSystem it is expressed in.
 */
package com.elletix.whisk.core.model

import java.io.Serializable

data class Measurement(
    val amount: Amount,
    val measurementSystem: MeasurementSystem
) : Serializable
