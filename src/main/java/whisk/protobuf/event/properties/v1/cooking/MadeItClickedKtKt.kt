/*
 * Creates a MadeItClicked message by wrapping a new builder in MadeItClickedKt.Dsl, running the
 * caller's block against it, then calling _build().
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * The JvmName gives the compiled function a distinct name. JvmSynthetic keeps this inline helper
 * out of Java's view.
 */
@kotlin.jvm.JvmName("_initializemadeItClicked")
@kotlin.jvm.JvmSynthetic
inline fun madeItClicked(block: whisk.protobuf.event.properties.v1.cooking.MadeItClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.MadeItClicked =
  whisk.protobuf.event.properties.v1.cooking.MadeItClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.MadeItClicked.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.cooking.MadeItClicked.copy(block: `whisk.protobuf.event.properties.v1.cooking`.MadeItClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.MadeItClicked =
  `whisk.protobuf.event.properties.v1.cooking`.MadeItClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
