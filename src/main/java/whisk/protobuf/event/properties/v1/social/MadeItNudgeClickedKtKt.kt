/*
 * Builds MadeItNudgeClicked messages from a Dsl block. madeItNudgeClicked starts from an empty
 * builder, so unset fields keep their protobuf defaults. copy starts from toBuilder of an existing
 * message, leaves the original unchanged and overrides only the fields the block assigns.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("-initializemadeItNudgeClicked")
public inline fun madeItNudgeClicked(block: whisk.protobuf.event.properties.v1.social.MadeItNudgeClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked =
  whisk.protobuf.event.properties.v1.social.MadeItNudgeClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked.copy(block: whisk.protobuf.event.properties.v1.social.MadeItNudgeClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked =
  whisk.protobuf.event.properties.v1.social.MadeItNudgeClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
