@file:kotlin.jvm.JvmName("ExternalRecipeDisclaimerInteractedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * Builds a new [ExternalRecipeDisclaimerInteracted] by applying [block] to its DSL.
 */
@kotlin.jvm.JvmName("-initializeexternalRecipeDisclaimerInteracted")
public inline fun externalRecipeDisclaimerInteracted(block: whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted =
  whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ExternalRecipeDisclaimerInteracted] with [block] applied to its DSL.
 */
public inline fun whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted.copy(block: whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted =
  whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
