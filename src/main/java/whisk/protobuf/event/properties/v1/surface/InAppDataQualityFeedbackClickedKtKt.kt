@file:kotlin.jvm.JvmName("InAppDataQualityFeedbackClickedKtKt")

package whisk.protobuf.event.properties.v1.surface

/**
 * Helper for creating a [whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked].
 */
@kotlin.jvm.JvmName("-initializeinAppDataQualityFeedbackClicked")
public fun inAppDataQualityFeedbackClicked(block: whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked =
  whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked.newBuilder()).apply { block() }._build()
/**
 * Helper for copying a [whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked] using the
 * Kotlin DSL. Passing this into the [copy]
 * block allows for copying and replacing select properties of a message in a type
 * safe way. e.g.
 *
 * ```
 * val original: Order = ...
 * val modified: Order = original.copy {
 *   name = "newName"
 *   repeatedField += "newItem"
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked.copy(block: whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked =
  whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
