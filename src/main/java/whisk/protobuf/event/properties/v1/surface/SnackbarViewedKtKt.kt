/*
 * Builds SnackbarViewed messages with a Kotlin block, either from a fresh builder or from a copy
 * of an existing message.
 */
package whisk.protobuf.event.properties.v1.surface

@kotlin.jvm.JvmName("_initializesnackbarViewed")
@kotlin.jvm.JvmSynthetic
public inline fun snackbarViewed(block: whisk.protobuf.event.properties.v1.surface.SnackbarViewedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.surface.SnackbarViewed =
  whisk.protobuf.event.properties.v1.surface.SnackbarViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.SnackbarViewed.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder made by toBuilder, so the receiver stays as it was and untouched
 * fields carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.surface.SnackbarViewed.copy(block: whisk.protobuf.event.properties.v1.surface.SnackbarViewedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.surface.SnackbarViewed =
  whisk.protobuf.event.properties.v1.surface.SnackbarViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
