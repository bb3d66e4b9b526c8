@file:kotlin.jvm.JvmName("ExternalRecipeDisclaimerViewedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * Builds a new [ExternalRecipeDisclaimerViewed] by applying [block] to its DSL.
 */
@kotlin.jvm.JvmName("-initializeexternalRecipeDisclaimerViewed")
public inline fun externalRecipeDisclaimerViewed(block: whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed =
  whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ExternalRecipeDisclaimerViewed] with [block] applied to its DSL.
 */
public inline fun whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed.copy(block: whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed =
  whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
