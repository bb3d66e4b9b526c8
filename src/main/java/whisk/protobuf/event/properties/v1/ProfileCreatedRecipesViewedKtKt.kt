/*
 * Supplies profileCreatedRecipesViewed and copy, the two ways to get a
 * User.ProfileCreatedRecipesViewed from a DSL block: both wrap a builder in
 * ProfileCreatedRecipesViewedKt.Dsl, run the block on it and call _build.
 */
package whisk.protobuf.event.properties.v1

/**
 * Initializes a [ProfileCreatedRecipesViewed] using [ProfileCreatedRecipesViewedKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializeprofileCreatedRecipesViewed")
public inline fun profileCreatedRecipesViewed(block: whisk.protobuf.event.properties.v1.ProfileCreatedRecipesViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.User.ProfileCreatedRecipesViewed =
  whisk.protobuf.event.properties.v1.ProfileCreatedRecipesViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.User.ProfileCreatedRecipesViewed.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so the returned message starts from the receiver's fields and the receiver is
 * not modified.
 */
public inline fun whisk.protobuf.event.properties.v1.User.ProfileCreatedRecipesViewed.copy(block: whisk.protobuf.event.properties.v1.ProfileCreatedRecipesViewedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.User.ProfileCreatedRecipesViewed =
  whisk.protobuf.event.properties.v1.ProfileCreatedRecipesViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
