/*
 * Provides the entry points for RecipeCookedAssumption. One builds from an empty builder, and copy
 * builds from an existing message's toBuilder, leaving that message unchanged; each applies the
 * block before building.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializerecipeCookedAssumption")
public inline fun recipeCookedAssumption(block: `RecipeCookedAssumptionKt`.Dsl.() -> kotlin.Unit): Recipe.RecipeCookedAssumption =
  `RecipeCookedAssumptionKt`.Dsl._create(Recipe.RecipeCookedAssumption.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Recipe.RecipeCookedAssumption.copy(block: `RecipeCookedAssumptionKt`.Dsl.() -> kotlin.Unit): Recipe.RecipeCookedAssumption =
  `RecipeCookedAssumptionKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
