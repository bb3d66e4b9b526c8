/*
 * Builds AllCategoriesPageInteracted messages by wrapping a builder in the Dsl, running the block
 * and building. The first function starts from an empty builder, and copy starts from toBuilder()
 * of the receiver, so untouched fields keep the receiver's values.
 */
@file:kotlin.jvm.JvmName("AllCategoriesPageInteractedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * The hyphen makes this name unusable as a Java identifier, so only Kotlin callers reach it.
 */
@kotlin.jvm.JvmName("-initializeallCategoriesPageInteracted")
inline fun allCategoriesPageInteracted(block: whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted =
  whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted.newBuilder()).apply { block() }._build()
inline fun whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted.copy(block: whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted =
  whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
