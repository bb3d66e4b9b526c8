package whisk.protobuf.event.properties.v1

/**
 * ```
 * RecommendationContentInteracted captures an interaction with some content
 * ```
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.RecommendationContentInteracted`
 */
object RecommendationContentInteractedKt {
  /**
   * Only recommendationId has a presence check; the other fields cannot distinguish unset from
   * their default.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Recsys.RecommendationContentInteracted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Recsys.RecommendationContentInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Recsys.RecommendationContentInteracted = _builder.build()

    /**
     * `string content_id`
     */
    var contentId: kotlin.String
      /**
       * Returns the empty string when never set.
       */
      @JvmName("getContentId")
      get() = _builder.getContentId()
      @JvmName("setContentId")
      set(value) {
        _builder.setContentId(value)
      }
    /**
     * `string content_id`
     */
    fun clearContentId() {
      _builder.clearContentId()
    }
    /**
     * ```
     * Type of presented recs content
     * ```
     *
     * `.whisk.protobuf.event.properties.v1.RecommendationContentInteracted.ContentType content_type`
     */
    var contentType: whisk.protobuf.event.properties.v1.Recsys.RecommendationContentInteracted.ContentType
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException; use contentTypeValue for numbers
        // with no constant.
        _builder.setContentType(value)
      }
    /**
     * ```
     * Type of presented recs content
     * ```
     *
     * `.whisk.protobuf.event.properties.v1.RecommendationContentInteracted.ContentType content_type`
     */
    var contentTypeValue: kotlin.Int
      @JvmName("getContentTypeValue")
      get() = _builder.getContentTypeValue()
      @JvmName("setContentTypeValue")
      set(value) {
        // Accepts any Int; contentType then reads UNRECOGNIZED when the number has no constant.
        _builder.setContentTypeValue(value)
      }
    /**
     * ```
     * Type of presented recs content
     * ```
     *
     * `.whisk.protobuf.event.properties.v1.RecommendationContentInteracted.ContentType content_type`
     */
    fun clearContentType() {
      _builder.clearContentType()
    }
    /**
     * ```
     * Type of interaction that happened with recommended content
     * ```
     *
     * `.whisk.protobuf.event.properties.v1.RecommendationContentInteracted.InteractionType interaction`
     */
    var interaction: whisk.protobuf.event.properties.v1.Recsys.RecommendationContentInteracted.InteractionType
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException; use interactionValue for numbers
        // with no constant.
        _builder.setInteraction(value)
      }
    /**
     * ```
     * Type of interaction that happened with recommended content
     * ```
     *
     * `.whisk.protobuf.event.properties.v1.RecommendationContentInteracted.InteractionType interaction`
     */
    var interactionValue: kotlin.Int
      @JvmName("getInteractionValue")
      get() = _builder.getInteractionValue()
      @JvmName("setInteractionValue")
      set(value) {
        // Accepts any Int; interaction then reads UNRECOGNIZED when the number has no constant.
        _builder.setInteractionValue(value)
      }
    /**
     * ```
     * Type of interaction that happened with recommended content
     * ```
     *
     * `.whisk.protobuf.event.properties.v1.RecommendationContentInteracted.InteractionType interaction`
     */
    fun clearInteraction() {
      _builder.clearInteraction()
    }
    /**
     * `string recommendation_id`
     */
    var recommendationId: kotlin.String
      /**
       * Returns "" both when unset and when set to ""; hasRecommendationId() tells them apart.
       */
      @JvmName("getRecommendationId")
      get() = _builder.getRecommendationId()
      @JvmName("setRecommendationId")
      set(value) {
        // Setting "" still marks the field present; only clearRecommendationId() removes it.
        _builder.setRecommendationId(value)
      }
    /**
     * `string recommendation_id`
     */
    fun clearRecommendationId() {
      _builder.clearRecommendationId()
    }
    /**
     * `string recommendation_id`
     * @return Whether the recommendationId field is set.
     */
    fun hasRecommendationId(): kotlin.Boolean {
      return _builder.hasRecommendationId()
    }
  }
}
