@file:kotlin.jvm.JvmName("ExternalRecipeLoadingFailedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * Builds a new [ExternalRecipeLoadingFailed] by applying [block] to its DSL.
 */
@kotlin.jvm.JvmName("-initializeexternalRecipeLoadingFailed")
public inline fun externalRecipeLoadingFailed(block: whisk.protobuf.event.properties.v1.cooking.ExternalRecipeLoadingFailedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.ExternalRecipeLoadingFailed =
  whisk.protobuf.event.properties.v1.cooking.ExternalRecipeLoadingFailedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.ExternalRecipeLoadingFailed.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ExternalRecipeLoadingFailed] with [block] applied to its DSL.
 */
public inline fun whisk.protobuf.event.properties.v1.cooking.ExternalRecipeLoadingFailed.copy(block: whisk.protobuf.event.properties.v1.cooking.ExternalRecipeLoadingFailedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.ExternalRecipeLoadingFailed =
  whisk.protobuf.event.properties.v1.cooking.ExternalRecipeLoadingFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
