/*
 * Builds AllCategoriesPageViewed messages by wrapping a builder in the Dsl, running the block and
 * building. The first function starts empty, and copy starts from toBuilder() of the receiver, so
 * it yields a message with the receiver's content.
 */
@file:kotlin.jvm.JvmName("AllCategoriesPageViewedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * The hyphen is not valid in a Java identifier, so Java code cannot call this by name.
 */
@kotlin.jvm.JvmName("-initializeallCategoriesPageViewed")
inline fun allCategoriesPageViewed(block: whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed =
  whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed.newBuilder()).apply { block() }._build()
inline fun whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed.copy(block: whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed =
  whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
