/*
 * Wraps a UserContentInteracted builder in a Kotlin DSL receiver. _create puts a Dsl around a
 * fresh or copied builder, the caller's block assigns or clears fields through properties that
 * forward straight to that builder, and _build returns the finished immutable message. The Dsl
 * keeps no state beside the builder, so each read sees writes made earlier in the same block.
 */
package whisk.protobuf.event.properties.v1.recsys

object UserContentInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.recsys.UserContentInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.recsys.UserContentInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.recsys.UserContentInteracted = _builder.build()

    public var objectId: kotlin.String
      @JvmName("getObjectId")
      get() = _builder.getObjectId()
      @JvmName("setObjectId")
      set(value) {
        _builder.setObjectId(value)
      }
    public fun clearObjectId() {
      _builder.clearObjectId()
    }

    public var contentType: whisk.protobuf.event.properties.v1.recsys.UserContentInteracted.ContentType
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        _builder.setContentType(value)
      }
    /**
     * Reads and writes the same field as contentType, but by its wire number. A number with no
     * matching constant, say 7, is stored as given, and contentType then reads UNRECOGNIZED.
     */
    public var contentTypeValue: kotlin.Int
      @JvmName("getContentTypeValue")
      get() = _builder.getContentTypeValue()
      @JvmName("setContentTypeValue")
      set(value) {
        _builder.setContentTypeValue(value)
      }
    /**
     * Resets the one shared field to its zero-number constant, which both contentType and
     * contentTypeValue then report.
     */
    public fun clearContentType() {
      _builder.clearContentType()
    }

    public var interaction: whisk.protobuf.event.properties.v1.recsys.UserContentInteracted.InteractionType
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        _builder.setInteraction(value)
      }
    public var interactionValue: kotlin.Int
      @JvmName("getInteractionValue")
      get() = _builder.getInteractionValue()
      @JvmName("setInteractionValue")
      set(value) {
        _builder.setInteractionValue(value)
      }
    public fun clearInteraction() {
      _builder.clearInteraction()
    }
  }
}
