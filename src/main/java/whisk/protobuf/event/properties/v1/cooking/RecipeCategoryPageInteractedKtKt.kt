/*
 * Entry points for RecipeCategoryPageInteracted. The initializer starts from newBuilder(), while
 * copy starts from toBuilder(), so any field the block leaves alone keeps the receiver's value and
 * the receiver itself stays unchanged.
 */
@file:JvmName("RecipeCategoryPageInteractedKtKt")

package whisk.protobuf.event.properties.v1.cooking

@kotlin.jvm.JvmName("-initializerecipeCategoryPageInteracted")
public inline fun recipeCategoryPageInteracted(block: RecipeCategoryPageInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted =
  RecipeCategoryPageInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted.newBuilder()).apply { block() }._build()

inline fun RecipeCategoryPageInteracted.copy(block: RecipeCategoryPageInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted =
  RecipeCategoryPageInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
