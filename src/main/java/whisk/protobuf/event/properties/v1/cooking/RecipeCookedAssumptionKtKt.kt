/*
 * Entry points for RecipeCookedAssumption. recipeCookedAssumption starts from an empty builder and
 * copy from the receiver's toBuilder(); each applies the block and then calls _build.
 */
@file:JvmName("RecipeCookedAssumptionKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * The dash in this JVM name keeps Java source from calling the inline initializer directly.
 */
@kotlin.jvm.JvmName("-initializerecipeCookedAssumption")
public inline fun recipeCookedAssumption(block: RecipeCookedAssumptionKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumption =
  RecipeCookedAssumptionKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumption.newBuilder()).apply { block() }._build()

inline fun RecipeCookedAssumption.copy(block: RecipeCookedAssumptionKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumption =
  RecipeCookedAssumptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
