/*
 * Provides the Kotlin entry points for Recipe.AllCategoriesPageInteracted. One builds a new
 * message from an empty builder, and the other copies an existing one. Each runs the block on
 * AllCategoriesPageInteractedKt.Dsl before _build.
 */
@file:kotlin.jvm.JvmName("AllCategoriesPageInteractedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Fields the block leaves unset keep their defaults in the result.
 */
@kotlin.jvm.JvmName("-initializeallCategoriesPageInteracted")
inline fun allCategoriesPageInteracted(block: whisk.protobuf.event.properties.v1.AllCategoriesPageInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.AllCategoriesPageInteracted =
  whisk.protobuf.event.properties.v1.AllCategoriesPageInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recipe.AllCategoriesPageInteracted.newBuilder()).apply { block() }._build()
inline fun whisk.protobuf.event.properties.v1.Recipe.AllCategoriesPageInteracted.copy(block: whisk.protobuf.event.properties.v1.AllCategoriesPageInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.AllCategoriesPageInteracted =
  whisk.protobuf.event.properties.v1.AllCategoriesPageInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
