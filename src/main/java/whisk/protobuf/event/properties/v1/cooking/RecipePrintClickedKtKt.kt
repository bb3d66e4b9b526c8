/*
 * Top-level builders for RecipePrintClicked: one starts from newBuilder(), the other from an
 * existing message's toBuilder(), and both run the caller's block before building.
 */
@file:JvmName("RecipePrintClickedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * ```
 * val recipePrintClicked = recipePrintClicked {
 *   recipeId = ""
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializerecipePrintClicked")
public inline fun recipePrintClicked(block: RecipePrintClickedKt.Dsl.() -> Unit): RecipePrintClicked =
  RecipePrintClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked.newBuilder()).apply { block() }._build()

/**
 * An empty block returns a message equal to the receiver.
 */
@Suppress("UNUSED")
public inline fun RecipePrintClicked.copy(block: RecipePrintClickedKt.Dsl.() -> Unit): RecipePrintClicked =
  RecipePrintClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
