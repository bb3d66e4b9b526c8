/*
 * Builds Recipe.MadeItClicked messages from a Kotlin block. madeItClicked starts from an empty
 * builder, and copy starts from this message's fields. Both run the block on a Dsl and then build.
 * The JVM name keeps this file's class from clashing with the MadeItClickedKt object.
 */
@file:kotlin.jvm.JvmName("MadeItClickedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializemadeItClicked")
public inline fun madeItClicked(block: whisk.protobuf.event.properties.v1.MadeItClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.MadeItClicked =
  whisk.protobuf.event.properties.v1.MadeItClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recipe.MadeItClicked.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was, and the block's changes go only into the new message.
 */
public inline fun whisk.protobuf.event.properties.v1.Recipe.MadeItClicked.copy(block: whisk.protobuf.event.properties.v1.MadeItClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.MadeItClicked =
  whisk.protobuf.event.properties.v1.MadeItClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
