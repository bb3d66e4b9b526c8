/*
 * Builds InAppDataQualityFeedbackClicked messages through the Dsl. The first function starts from
 * an empty builder and the copy extension from this message's toBuilder(). Both run the block and
 * return _build()'s result, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("InAppDataQualityFeedbackClickedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * The leading hyphen in the JVM name makes this function uncallable from Java source.
 */
@kotlin.jvm.JvmName("-initializeinAppDataQualityFeedbackClicked")
inline fun inAppDataQualityFeedbackClicked(block: whisk.protobuf.event.properties.v1.InAppDataQualityFeedbackClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked =
  whisk.protobuf.event.properties.v1.InAppDataQualityFeedbackClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.newBuilder()).apply { block() }._build()

inline fun whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.copy(block: whisk.protobuf.event.properties.v1.InAppDataQualityFeedbackClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked =
  whisk.protobuf.event.properties.v1.InAppDataQualityFeedbackClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
