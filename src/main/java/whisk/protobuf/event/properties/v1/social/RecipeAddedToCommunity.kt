@file:kotlin.jvm.JvmName("RecipeAddedToCommunityKtKt")

package whisk.protobuf.event.properties.v1.social

/**
 * Build a new message using a Strictly-typed Builder
 *
 * ```
 * val myMessage =
 *   myMessage {
 *     // ...initialize the message
 *   }
 * ```
 *
 * @param block A lambda in which the new message instance is configured.
 * @return An immutable instance of the configured message.
 */
@kotlin.jvm.JvmName("-initializerecipeAddedToCommunity")
public inline fun recipeAddedToCommunity(block: whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunityKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity =
  whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunityKt.Dsl._create(whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field already set on the receiver is kept unless the block
 * changes or clears it. The receiver stays unchanged and a new message is returned.
 */
public inline fun RecipeAddedToCommunity.copy(block: whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunityKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity =
  whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
