@file:kotlin.jvm.JvmName("ExternalRecipeDisclaimerInteractedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Construct a [Recipe.ExternalRecipeDisclaimerInteracted] using a DSL.
 */
@kotlin.jvm.JvmName("-initializeexternalRecipeDisclaimerInteracted")
inline fun externalRecipeDisclaimerInteracted(block: ExternalRecipeDisclaimerInteractedKt.Dsl.() -> Unit): Recipe.ExternalRecipeDisclaimerInteracted = ExternalRecipeDisclaimerInteractedKt.Dsl._create(Recipe.ExternalRecipeDisclaimerInteracted.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the given message using a DSL.
 */
inline fun Recipe.ExternalRecipeDisclaimerInteracted.copy(block: ExternalRecipeDisclaimerInteractedKt.Dsl.() -> Unit): Recipe.ExternalRecipeDisclaimerInteracted = ExternalRecipeDisclaimerInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
