@file:kotlin.jvm.JvmName("ExternalRecipeDisclaimerViewedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Construct a [Recipe.ExternalRecipeDisclaimerViewed] using a DSL.
 */
@kotlin.jvm.JvmName("-initializeexternalRecipeDisclaimerViewed")
inline fun externalRecipeDisclaimerViewed(block: ExternalRecipeDisclaimerViewedKt.Dsl.() -> Unit): Recipe.ExternalRecipeDisclaimerViewed = ExternalRecipeDisclaimerViewedKt.Dsl._create(Recipe.ExternalRecipeDisclaimerViewed.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the given message using a DSL.
 */
inline fun Recipe.ExternalRecipeDisclaimerViewed.copy(block: ExternalRecipeDisclaimerViewedKt.Dsl.() -> Unit): Recipe.ExternalRecipeDisclaimerViewed = ExternalRecipeDisclaimerViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
