/*
 * Entry points that build or copy a SharedRecipeFooterInteracted through its DSL.
 */
@file:kotlin.jvm.JvmName("SharedRecipeFooterInteractedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Starts from an empty builder, so untouched fields keep proto defaults.
 */
@kotlin.jvm.JvmName("_initializesharedRecipeFooterInteracted")
public inline fun sharedRecipeFooterInteracted(block: `whisk`.protobuf.event.properties.v1.SharedRecipeFooterInteractedKt.Dsl.() -> kotlin.Unit): Recipe.SharedRecipeFooterInteracted =
  `whisk`.protobuf.event.properties.v1.SharedRecipeFooterInteractedKt.Dsl._create(Recipe.SharedRecipeFooterInteracted.newBuilder()).apply { block() }._build()

/**
 * Edits a builder copied from the receiver, leaving the receiver unchanged and keeping any field
 * the block does not set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Recipe.SharedRecipeFooterInteracted.copy(block: `whisk`.protobuf.event.properties.v1.SharedRecipeFooterInteractedKt.Dsl.() -> kotlin.Unit): Recipe.SharedRecipeFooterInteracted =
  `whisk`.protobuf.event.properties.v1.SharedRecipeFooterInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
