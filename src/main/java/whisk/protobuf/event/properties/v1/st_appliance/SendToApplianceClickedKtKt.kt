/*
 * sendToApplianceClicked fills a fresh builder. copy starts from toBuilder, so fields the block
 * does not set keep this message's values.
 */
package whisk.protobuf.event.properties.v1.st_appliance

inline fun sendToApplianceClicked(block: SendToApplianceClickedKt.Dsl.() -> Unit): SendToApplianceClicked =
  SendToApplianceClickedKt.Dsl._create(SendToApplianceClicked.newBuilder()).apply { block() }._build()

inline fun SendToApplianceClicked.copy(block: SendToApplianceClickedKt.Dsl.() -> Unit): SendToApplianceClicked =
  SendToApplianceClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
