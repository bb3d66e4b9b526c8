/*
 * Builds TestEvent messages through the TestEventKt DSL, starting either from an empty builder or
 * from a copy of an existing message. It also adds null-returning readers for the two message
 * fields, and these work on both built messages and builders.
 */
@file:kotlin.jvm.JvmName("TestEventKtKt")
package whisk.protobuf.event.properties.v1

/**
 *
 * Test event proto
 * Contains UserId and RecipeId as optional properties
 * ```
 * TestEvent
 * ```
 * Protobuf type `whisk.protobuf.event.properties.v1.TestEvent`
 */
@kotlin.jvm.JvmName("-initializetestEvent")
inline fun testEvent(block: whisk.protobuf.event.properties.v1.TestEventKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.TestEvent =
  whisk.protobuf.event.properties.v1.TestEventKt.Dsl._create(whisk.protobuf.event.properties.v1.TestEvent.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone, including whether user_id and recipe_id are present, carry over
 * from the receiver into the new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.TestEvent.copy(block: whisk.protobuf.event.properties.v1.TestEventKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.TestEvent =
  whisk.protobuf.event.properties.v1.TestEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence is checked first because getUserId alone returns a default instance for an unset field;
 * for example, a TestEvent built with only stringValue gives null here.
 */
val whisk.protobuf.event.properties.v1.TestEventOrBuilder.userIdOrNull: whisk.protobuf.event.properties.v1.UserId?
  get() = if (hasUserId()) getUserId() else null
val whisk.protobuf.event.properties.v1.TestEventOrBuilder.recipeIdOrNull: whisk.protobuf.event.properties.v1.RecipeId?
  get() = if (hasRecipeId()) getRecipeId() else null
