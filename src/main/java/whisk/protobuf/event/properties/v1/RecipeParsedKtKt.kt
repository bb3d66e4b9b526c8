/*
 * Top-level entry points for the RecipeParsed DSL: recipeParsed starts from an empty builder,
 * while copy starts from toBuilder() and leaves the receiver unchanged.
 */
@file:JvmName("RecipeParsedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializerecipeParsed")
inline fun recipeParsed(block: RecipeParsedKt.Dsl.() -> kotlin.Unit): Recipe.RecipeParsed =
  RecipeParsedKt.Dsl._create(Recipe.RecipeParsed.newBuilder()).apply { block() }._build()

inline fun Recipe.RecipeParsed.copy(block: whisk.protobuf.event.properties.v1.RecipeParsedKt.Dsl.() -> Unit): Recipe.RecipeParsed =
  whisk.protobuf.event.properties.v1.RecipeParsedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
