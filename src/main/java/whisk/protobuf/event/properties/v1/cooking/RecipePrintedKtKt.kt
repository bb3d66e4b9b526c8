/*
 * Creates RecipePrinted messages from a block, or a modified copy of one, by running the block on
 * RecipePrintedKt.Dsl and then building.
 */
@file:JvmName("RecipePrintedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * ```
 * val recipePrinted = recipePrinted {
 *   recipeId = ""
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializerecipePrinted")
public inline fun recipePrinted(block: RecipePrintedKt.Dsl.() -> Unit): RecipePrinted =
  RecipePrintedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipePrinted.newBuilder()).apply { block() }._build()

/**
 * The receiver's selectedPrintOptions carry over, so += appends after them.
 */
@Suppress("UNUSED")
public inline fun RecipePrinted.copy(block: RecipePrintedKt.Dsl.() -> Unit): RecipePrinted =
  RecipePrintedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
