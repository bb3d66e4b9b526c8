/*
 * Pairs one CarrotUnit with a Placement; both field types are Serializable, so Carrot instances
 * can be serialized whole.
 */
package com.elletix.whisk.data.carrot.model

import java.io.Serializable

data class Carrot(
    val carrotUnit: CarrotUnit,
    val placement: Placement
) : Serializable
