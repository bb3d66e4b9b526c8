/*
 * Provides a Kotlin builder scope for BrazeEvent messages in which each of twenty-three string
 * fields maps to a property and a clear function, and every field except brazeEventName also gets
 * a has check. All of them forward to one privately held BrazeEvent.Builder, and the Dsl keeps no
 * other state, so the builder's values when _build runs are exactly what the message receives.
 * Instances are made only through _create, and the expected order is _create, then edits, then
 * _build, as the companion file's inline helpers do.
 */
package whisk.protobuf.event.properties.v1.marketing

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing an instance of [whisk.protobuf.event.properties.v1.marketing.BrazeEvent]
 */
object BrazeEventKt {
  @ProtoDslMarker
  class Dsl
  /**
   * With the constructor private, each Dsl exists only via _create and wraps the builder handed to
   * it.
   */
  private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.marketing.BrazeEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions in the companion file call this internal
       * factory, while JvmSynthetic keeps it out of Java's view.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: whisk.protobuf.event.properties.v1.marketing.BrazeEvent.Builder
      ): Dsl {
        return Dsl(builder)
      }
    }

    // Builds from the builder's current values; later edits through this Dsl do not alter a
    // message already returned.
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.marketing.BrazeEvent {
      return _builder.build()
    }

    // Unlike every other field in this Dsl, brazeEventName has no has check, so through this Dsl
    // an unset name cannot be told apart from one set to its default.
    var brazeEventName: kotlin.String
      @JvmName("getBrazeEventName") get() = _builder.getBrazeEventName()
      @JvmName("setBrazeEventName") set(value) {
        _builder.setBrazeEventName(value)
      }
    // Clearing resets the field to its default, so a later read returns that default rather than
    // failing.
    fun clearBrazeEventName() {
      _builder.clearBrazeEventName()
    }

    var dispatchId: kotlin.String
      // JvmName pins the Java-visible accessor names to the get and set forms for each property.
      @JvmName("getDispatchId") get() = _builder.getDispatchId()
      @JvmName("setDispatchId") set(value) {
        _builder.setDispatchId(value)
      }
    fun clearDispatchId() {
      _builder.clearDispatchId()
    }
    // Presence is reported separately from the value, which matters when an unset field and one
    // set to the default would read the same through the getter.
    fun hasDispatchId(): kotlin.Boolean {
      return _builder.hasDispatchId()
    }

    // As with every property here, the setter takes a non-null Kotlin String, so a null assignment
    // from Kotlin fails to compile.
    var campaignName: kotlin.String
      @JvmName("getCampaignName") get() = _builder.getCampaignName()
      @JvmName("setCampaignName") set(value) {
        _builder.setCampaignName(value)
      }
    fun clearCampaignName() {
      _builder.clearCampaignName()
    }
    fun hasCampaignName(): kotlin.Boolean {
      return _builder.hasCampaignName()
    }

    // For example, messageVariationId = "v1" followed by clearMessageVariationId() leaves
    // hasMessageVariationId() false and the getter returning the default.
    var messageVariationId: kotlin.String
      @JvmName("getMessageVariationId") get() = _builder.getMessageVariationId()
      @JvmName("setMessageVariationId") set(value) {
        _builder.setMessageVariationId(value)
      }
    fun clearMessageVariationId() {
      _builder.clearMessageVariationId()
    }
    fun hasMessageVariationId(): kotlin.Boolean {
      return _builder.hasMessageVariationId()
    }

    var messageVariationName: kotlin.String
      @JvmName("getMessageVariationName") get() = _builder.getMessageVariationName()
      @JvmName("setMessageVariationName") set(value) {
        _builder.setMessageVariationName(value)
      }
    fun clearMessageVariationName() {
      _builder.clearMessageVariationName()
    }
    fun hasMessageVariationName(): kotlin.Boolean {
      return _builder.hasMessageVariationName()
    }

    var canvasId: kotlin.String
      @JvmName("getCanvasId") get() = _builder.getCanvasId()
      @JvmName("setCanvasId") set(value) {
        _builder.setCanvasId(value)
      }
    fun clearCanvasId() {
      _builder.clearCanvasId()
    }
    // Presence is read from the builder at call time, so a check made before later set or clear
    // calls in the same block may no longer hold.
    fun hasCanvasId(): kotlin.Boolean {
      return _builder.hasCanvasId()
    }

    var canvasName: kotlin.String
      @JvmName("getCanvasName") get() = _builder.getCanvasName()
      @JvmName("setCanvasName") set(value) {
        _builder.setCanvasName(value)
      }
    fun clearCanvasName() {
      _builder.clearCanvasName()
    }
    fun hasCanvasName(): kotlin.Boolean {
      return _builder.hasCanvasName()
    }

    var canvasVariationId: kotlin.String
      @JvmName("getCanvasVariationId") get() = _builder.getCanvasVariationId()
      @JvmName("setCanvasVariationId") set(value) {
        _builder.setCanvasVariationId(value)
      }
    fun clearCanvasVariationId() {
      _builder.clearCanvasVariationId()
    }
    fun hasCanvasVariationId(): kotlin.Boolean {
      return _builder.hasCanvasVariationId()
    }

    var canvasVariationName: kotlin.String
      @JvmName("getCanvasVariationName") get() = _builder.getCanvasVariationName()
      @JvmName("setCanvasVariationName") set(value) {
        _builder.setCanvasVariationName(value)
      }
    fun clearCanvasVariationName() {
      _builder.clearCanvasVariationName()
    }
    fun hasCanvasVariationName(): kotlin.Boolean {
      return _builder.hasCanvasVariationName()
    }

    var canvasStepId: kotlin.String
      @JvmName("getCanvasStepId") get() = _builder.getCanvasStepId()
      @JvmName("setCanvasStepId") set(value) {
        _builder.setCanvasStepId(value)
      }
    fun clearCanvasStepId() {
      _builder.clearCanvasStepId()
    }
    fun hasCanvasStepId(): kotlin.Boolean {
      return _builder.hasCanvasStepId()
    }

    var canvasStepName: kotlin.String
      @JvmName("getCanvasStepName") get() = _builder.getCanvasStepName()
      @JvmName("setCanvasStepName") set(value) {
        _builder.setCanvasStepName(value)
      }
    fun clearCanvasStepName() {
      _builder.clearCanvasStepName()
    }
    fun hasCanvasStepName(): kotlin.Boolean {
      return _builder.hasCanvasStepName()
    }

    var cardId: kotlin.String
      @JvmName("getCardId") get() = _builder.getCardId()
      @JvmName("setCardId") set(value) {
        _builder.setCardId(value)
      }
    fun clearCardId() {
      _builder.clearCardId()
    }
    fun hasCardId(): kotlin.Boolean {
      return _builder.hasCardId()
    }

    var esp: kotlin.String
      @JvmName("getEsp") get() = _builder.getEsp()
      @JvmName("setEsp") set(value) {
        _builder.setEsp(value)
      }
    fun clearEsp() {
      _builder.clearEsp()
    }
    fun hasEsp(): kotlin.Boolean {
      return _builder.hasEsp()
    }

    // The value is a String passed to the builder unchanged; no parsing or validation happens
    // here, and the same holds for adTrackingEnabled and isAmp.
    var machineOpen: kotlin.String
      @JvmName("getMachineOpen") get() = _builder.getMachineOpen()
      @JvmName("setMachineOpen") set(value) {
        _builder.setMachineOpen(value)
      }
    fun clearMachineOpen() {
      _builder.clearMachineOpen()
    }
    fun hasMachineOpen(): kotlin.Boolean {
      return _builder.hasMachineOpen()
    }

    var fromDomain: kotlin.String
      @JvmName("getFromDomain") get() = _builder.getFromDomain()
      @JvmName("setFromDomain") set(value) {
        _builder.setFromDomain(value)
      }
    fun clearFromDomain() {
      _builder.clearFromDomain()
    }
    fun hasFromDomain(): kotlin.Boolean {
      return _builder.hasFromDomain()
    }

    var sendId: kotlin.String
      @JvmName("getSendId") get() = _builder.getSendId()
      @JvmName("setSendId") set(value) {
        _builder.setSendId(value)
      }
    fun clearSendId() {
      _builder.clearSendId()
    }
    fun hasSendId(): kotlin.Boolean {
      return _builder.hasSendId()
    }

    var deviceId: kotlin.String
      @JvmName("getDeviceId") get() = _builder.getDeviceId()
      @JvmName("setDeviceId") set(value) {
        _builder.setDeviceId(value)
      }
    fun clearDeviceId() {
      _builder.clearDeviceId()
    }
    fun hasDeviceId(): kotlin.Boolean {
      return _builder.hasDeviceId()
    }

    var adId: kotlin.String
      @JvmName("getAdId") get() = _builder.getAdId()
      @JvmName("setAdId") set(value) {
        _builder.setAdId(value)
      }
    fun clearAdId() {
      _builder.clearAdId()
    }
    fun hasAdId(): kotlin.Boolean {
      return _builder.hasAdId()
    }

    // adId and adIdType are separate fields; setting or clearing one neither sets nor checks the
    // other.
    var adIdType: kotlin.String
      @JvmName("getAdIdType") get() = _builder.getAdIdType()
      @JvmName("setAdIdType") set(value) {
        _builder.setAdIdType(value)
      }
    fun clearAdIdType() {
      _builder.clearAdIdType()
    }
    fun hasAdIdType(): kotlin.Boolean {
      return _builder.hasAdIdType()
    }

    var adTrackingEnabled: kotlin.String
      @JvmName("getAdTrackingEnabled") get() = _builder.getAdTrackingEnabled()
      @JvmName("setAdTrackingEnabled") set(value) {
        _builder.setAdTrackingEnabled(value)
      }
    fun clearAdTrackingEnabled() {
      _builder.clearAdTrackingEnabled()
    }
    fun hasAdTrackingEnabled(): kotlin.Boolean {
      return _builder.hasAdTrackingEnabled()
    }

    // A Kotlin property whose name starts with is would by default get JVM accessors named isAmp
    // and setAmp; these annotations name them getIsAmp and setIsAmp instead.
    var isAmp: kotlin.String
      @JvmName("getIsAmp") get() = _builder.getIsAmp()
      @JvmName("setIsAmp") set(value) {
        _builder.setIsAmp(value)
      }
    fun clearIsAmp() {
      _builder.clearIsAmp()
    }
    fun hasIsAmp(): kotlin.Boolean {
      return _builder.hasIsAmp()
    }

    var mailboxProvider: kotlin.String
      @JvmName("getMailboxProvider") get() = _builder.getMailboxProvider()
      @JvmName("setMailboxProvider") set(value) {
        _builder.setMailboxProvider(value)
      }
    fun clearMailboxProvider() {
      _builder.clearMailboxProvider()
    }
    fun hasMailboxProvider(): kotlin.Boolean {
      return _builder.hasMailboxProvider()
    }

    // Any field the block leaves alone keeps the value the builder started with: the default when
    // built by _initializebrazeEvent, or the source message's value when built by copy.
    var campaignId: kotlin.String
      @JvmName("getCampaignId") get() = _builder.getCampaignId()
      @JvmName("setCampaignId") set(value) {
        _builder.setCampaignId(value)
      }
    fun clearCampaignId() {
      _builder.clearCampaignId()
    }
    fun hasCampaignId(): kotlin.Boolean {
      return _builder.hasCampaignId()
    }
  }
}
