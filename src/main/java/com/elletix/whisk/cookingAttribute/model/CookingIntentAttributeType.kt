/*
 * Closed set of eight singleton attribute kinds, serializable together with the attributes that
 * carry one.
 */
package com.elletix.whisk.cookingAttribute.model

import java.io.Serializable

/**
 * Every subtype is an object, so a when over this sealed type can be exhaustive without an else
 * branch.
 */
sealed class CookingIntentAttributeType : Serializable {
    object Temperature : CookingIntentAttributeType()
    object Duration : CookingIntentAttributeType()
    object Weight : CookingIntentAttributeType()
    object Amount : CookingIntentAttributeType()
    object HeatLevel : CookingIntentAttributeType()
    object GasLevel : CookingIntentAttributeType()
    object PowerLevel : CookingIntentAttributeType()
    object SpeedLevel : CookingIntentAttributeType()
}
