package whisk.protobuf.event.properties.v1.recipe_discovery

/**
 * A content interacted signal provides an interaction event given a content and its recommendation.
 */
object RecommendationContentInteractedKt {
  /**
   * Exposes contentId, contentType, interaction and recommendationId. Only recommendationId tracks
   * whether it was set.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted = _builder.build()

    /**
     * <pre>
     * Id of the recommended content object.
     * </pre>
     */
    var contentId: kotlin.String
      /**
       * No has method exists, so an unset contentId cannot be told apart from one set to its
       * default.
       */
      @JvmName("getContentId")
      get() = _builder.getContentId()
      @JvmName("setContentId")
      set(value) {
        _builder.setContentId(value)
      }
    /**
     * <pre>
     * Id of the recommended content object.
     * </pre>
     */
    fun clearContentId() {
      _builder.clearContentId()
    }

    /**
     * <pre>
     * Type of content being recommended.
     * </pre>
     */
    var contentType: whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.ContentType
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        _builder.setContentType(value)
      }
    /**
     * <pre>
     * Type of content being recommended.
     * </pre>
     */
    var contentTypeValue: kotlin.Int
      /**
       * Accepts numbers with no matching ContentType constant, and contentType then reads them as
       * UNRECOGNIZED.
       */
      @JvmName("getContentTypeValue")
      get() = _builder.getContentTypeValue()
      @JvmName("setContentTypeValue")
      set(value) {
        _builder.setContentTypeValue(value)
      }
    /**
     * <pre>
     * Type of content being recommended.
     * </pre>
     */
    fun clearContentType() {
      _builder.clearContentType()
    }

    /**
     * <pre>
     * The type of interaction a user had with the content
     * </pre>
     */
    var interaction: whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.InteractionType
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        // The enum setter rejects UNRECOGNIZED, so unknown numbers must go through
        // interactionValue.
        _builder.setInteraction(value)
      }
    /**
     * <pre>
     * The type of interaction a user had with the content
     * </pre>
     */
    var interactionValue: kotlin.Int
      @JvmName("getInteractionValue")
      get() = _builder.getInteractionValue()
      @JvmName("setInteractionValue")
      set(value) {
        _builder.setInteractionValue(value)
      }
    /**
     * <pre>
     * The type of interaction a user had with the content
     * </pre>
     */
    fun clearInteraction() {
      // Resets interaction to its default, replacing whatever either interaction or
      // interactionValue wrote.
      _builder.clearInteraction()
    }

    /**
     * <pre>
     * The id the content was rencommended with.
     * </pre>
     */
    var recommendationId: kotlin.String
      @JvmName("getRecommendationId")
      get() = _builder.getRecommendationId()
      @JvmName("setRecommendationId")
      set(value) {
        _builder.setRecommendationId(value)
      }
    /**
     * <pre>
     * The id the content was rencommended with.
     * </pre>
     */
    fun clearRecommendationId() {
      // Clearing also makes hasRecommendationId return false, unlike clearContentId, which leaves
      // no trace of presence.
      _builder.clearRecommendationId()
    }
    /**
     * <pre>
     * The id the content was rencommended with.
     * </pre>
     *
     * @return Whether the recommendationId field is set.
     */
    fun hasRecommendationId(): kotlin.Boolean {
      // True after any assignment, even of the default value. False after clearRecommendationId or
      // on a fresh builder.
      return _builder.hasRecommendationId()
    }
  }
}
