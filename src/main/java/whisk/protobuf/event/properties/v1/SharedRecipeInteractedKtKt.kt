/*
 * Entry points that build or copy a SharedRecipeInteracted through its DSL.
 */
@file:kotlin.jvm.JvmName("SharedRecipeInteractedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Begins from newBuilder, so any field the block skips keeps its default.
 */
@kotlin.jvm.JvmName("_initializesharedRecipeInteracted")
public inline fun sharedRecipeInteracted(block: `whisk`.protobuf.event.properties.v1.SharedRecipeInteractedKt.Dsl.() -> kotlin.Unit): Recipe.SharedRecipeInteracted =
  `whisk`.protobuf.event.properties.v1.SharedRecipeInteractedKt.Dsl._create(Recipe.SharedRecipeInteracted.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder of the receiver, returning a changed copy and leaving the receiver intact.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Recipe.SharedRecipeInteracted.copy(block: `whisk`.protobuf.event.properties.v1.SharedRecipeInteractedKt.Dsl.() -> kotlin.Unit): Recipe.SharedRecipeInteracted =
  `whisk`.protobuf.event.properties.v1.SharedRecipeInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
