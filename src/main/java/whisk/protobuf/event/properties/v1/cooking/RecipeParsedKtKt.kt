/*
 * Produces a RecipeParsed from a DSL block, either from an empty builder or from a copy of an
 * existing message's builder.
 */
@file:kotlin.jvm.JvmName("RecipeParsedKtKt")

package whisk.protobuf.event.properties.v1.cooking

@kotlin.jvm.JvmName("-initializerecipeParsed")
inline fun recipeParsed(block: RecipeParsedKt.Dsl.() -> Unit): RecipeParsed =
  RecipeParsedKt.Dsl._create(RecipeParsed.newBuilder()).apply { block() }._build()
inline fun RecipeParsed.copy(block: RecipeParsedKt.Dsl.() -> Unit): RecipeParsed =
  RecipeParsedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
