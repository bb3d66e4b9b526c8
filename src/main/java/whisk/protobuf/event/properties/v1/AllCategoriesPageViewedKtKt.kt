/*
 * Creates Recipe.AllCategoriesPageViewed messages through the DSL, either fresh from newBuilder or
 * from an existing message's toBuilder, running the block before _build.
 */
@file:kotlin.jvm.JvmName("AllCategoriesPageViewedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeallCategoriesPageViewed")
inline fun allCategoriesPageViewed(block: whisk.protobuf.event.properties.v1.AllCategoriesPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.AllCategoriesPageViewed =
  whisk.protobuf.event.properties.v1.AllCategoriesPageViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recipe.AllCategoriesPageViewed.newBuilder()).apply { block() }._build()
/**
 * Yields a message equal to the receiver, as the DSL offers no field to change.
 */
inline fun whisk.protobuf.event.properties.v1.Recipe.AllCategoriesPageViewed.copy(block: whisk.protobuf.event.properties.v1.AllCategoriesPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.AllCategoriesPageViewed =
  whisk.protobuf.event.properties.v1.AllCategoriesPageViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
