/*
 * Wraps a UserContentInteracted builder in a DSL whose properties read and write that builder
 * directly. The fields are a string objectId and two enum fields, contentType and interaction.
 * Each enum field can be reached either as its enum constant or as its raw int.
 */
package whisk.protobuf.event.properties.v1

object UserContentInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @org.jetbrains.annotations.NotNull
    private val _builder: whisk.protobuf.event.properties.v1.Recsys.UserContentInteracted.Builder
  ) {
    companion object {
      @org.jetbrains.annotations.NotNull
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(@org.jetbrains.annotations.NotNull builder: whisk.protobuf.event.properties.v1.Recsys.UserContentInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @org.jetbrains.annotations.NotNull
    internal fun _build(): whisk.protobuf.event.properties.v1.Recsys.UserContentInteracted = _builder.build()

    /**
     * The object ID of the content.
     */
    var objectId: kotlin.String
      @JvmName("getObjectId")
      get() = _builder.getObjectId()
      @JvmName("setObjectId")
      set(value) {
        _builder.setObjectId(value)
      }
    /**
     * The object ID of the content.
     */
    fun clearObjectId() {
      // Returns objectId to its default, the same state as a message that never set it.
      _builder.clearObjectId()
    }

    /**
     * Recommendable content type.
     */
    var contentType: whisk.protobuf.event.properties.v1.Recsys.UserContentInteracted.ContentType
      /**
       * When the stored number matches no ContentType constant, protobuf returns UNRECOGNIZED
       * here. contentTypeValue still holds the raw number.
       */
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        _builder.setContentType(value)
      }
    /**
     * Recommendable content type.
     */
    var contentTypeValue: kotlin.Int
      /**
       * Shares storage with contentType. For example, setting this to 7 makes contentType read as
       * the constant numbered 7, or UNRECOGNIZED if there is none.
       */
      @JvmName("getContentTypeValue")
      get() = _builder.getContentTypeValue()
      @JvmName("setContentTypeValue")
      set(value) {
        _builder.setContentTypeValue(value)
      }
    /**
     * Recommendable content type.
     */
    fun clearContentType() {
      // Clears the single field behind both contentType and contentTypeValue, so both read back as
      // number 0.
      _builder.clearContentType()
    }

    /**
     * Pairs with interactionValue in the same way contentType pairs with contentTypeValue. Both
     * views read and write one field.
     */
    var interaction: whisk.protobuf.event.properties.v1.Recsys.UserContentInteracted.InteractionType
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        _builder.setInteraction(value)
      }
    var interactionValue: kotlin.Int
      @JvmName("getInteractionValue")
      get() = _builder.getInteractionValue()
      @JvmName("setInteractionValue")
      set(value) {
        _builder.setInteractionValue(value)
      }
    /**
     * Resets interaction and interactionValue together, to number 0.
     */
    fun clearInteraction() {
      _builder.clearInteraction()
    }
  }
}
