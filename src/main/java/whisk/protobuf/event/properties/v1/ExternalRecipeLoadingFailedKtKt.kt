@file:kotlin.jvm.JvmName("ExternalRecipeLoadingFailedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Construct a [Recipe.ExternalRecipeLoadingFailed] using a DSL.
 */
@kotlin.jvm.JvmName("-initializeexternalRecipeLoadingFailed")
inline fun externalRecipeLoadingFailed(block: ExternalRecipeLoadingFailedKt.Dsl.() -> Unit): Recipe.ExternalRecipeLoadingFailed = ExternalRecipeLoadingFailedKt.Dsl._create(Recipe.ExternalRecipeLoadingFailed.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the given message using a DSL.
 */
inline fun Recipe.ExternalRecipeLoadingFailed.copy(block: ExternalRecipeLoadingFailedKt.Dsl.() -> Unit): Recipe.ExternalRecipeLoadingFailed = ExternalRecipeLoadingFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
