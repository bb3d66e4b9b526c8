/*
 * A group of instruction steps in list order, whose name may be null.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

data class InstructionStepsGroup(
    val name: String?,
    val steps: List<InstructionStep>
) : Serializable
