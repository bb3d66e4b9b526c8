// Generated files should ignore deprecation warnings.
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("ProfileCreatedRecipesViewedKtKt")

package whisk.protobuf.event.properties.v1.social

/**
 * Initializes a [ProfileCreatedRecipesViewed] message using the given DSL-style function.
 *
 * @param block A function responsible for configuring the message.
 * @return This message.
 */
@kotlin.jvm.JvmName("_initializeprofileCreatedRecipesViewed")
public inline fun profileCreatedRecipesViewed(block: whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed =
  whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed.newBuilder()).apply { block() }._build()
/**
 * Copies this message into a new builder before the block runs. The receiver keeps its values, and
 * fields the block leaves alone are carried into the result.
 */
public inline fun whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed.copy(block: whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed =
  whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
