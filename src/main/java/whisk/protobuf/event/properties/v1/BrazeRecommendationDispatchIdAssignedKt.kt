package whisk.protobuf.event.properties.v1

object BrazeRecommendationDispatchIdAssignedKt {
  /**
   * Dsl mutates one BrazeRecommendationDispatchIdAssigned builder in place. Nothing is built until
   * _build runs after the caller's block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Recsys.BrazeRecommendationDispatchIdAssigned.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline brazeRecommendationDispatchIdAssigned and copy call
       * this internal factory from the caller's code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Recsys.BrazeRecommendationDispatchIdAssigned.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides _build from Java. Kotlin reaches it through the inline entry points at
     * the bottom of this file.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Recsys.BrazeRecommendationDispatchIdAssigned = _builder.build()

    /**
     * <pre>
     * The Braze dispatch id
     * </pre>
     */
    var dispatchId: kotlin.String
      @JvmName("getDispatchId")
      get() = _builder.getDispatchId()
      @JvmName("setDispatchId")
      set(value) {
        _builder.setDispatchId(value)
      }
    /**
     * <pre>
     * The Braze dispatch id
     * </pre>
     */
    fun clearDispatchId() {
      _builder.clearDispatchId()
    }

    /**
     * <pre>
     * The Recommendation ID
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
     * The Recommendation ID
     * </pre>
     */
    fun clearRecommendationId() {
      _builder.clearRecommendationId()
    }

    /**
     * <pre>
     * The recommended object ids
     * </pre>
     */
    val recommendedObjectIds: com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>
      /**
       * Each read gives a new read-only DslList over the builder's current list. Edits must use
       * the extensions below, not the view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecommendedObjectIdsList()
      )
    /**
     * <pre>
     * The recommended object ids
     * </pre>
     *
     * @param value The recommendedObjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecommendedObjectIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.add(value: kotlin.String) {
      // Appends at the end: duplicates are allowed and insertion order is preserved.
      _builder.addRecommendedObjectIds(value)
    }
    /**
     * <pre>
     * The recommended object ids
     * </pre>
     *
     * @param value The recommendedObjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecommendedObjectIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.plusAssign(value: kotlin.String) {
      // Single-element += forwards to add, so it behaves the same way.
      add(value)
    }
    /**
     * <pre>
     * The recommended object ids
     * </pre>
     *
     * @param values The recommendedObjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecommendedObjectIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all elements in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllRecommendedObjectIds(values)
    }
    /**
     * <pre>
     * The recommended object ids
     * </pre>
     *
     * @param values The recommendedObjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecommendedObjectIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * The recommended object ids
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The recommendedObjectIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommendedObjectIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the element at index, which must already exist (0 until size). It never
      // appends.
      _builder.setRecommendedObjectIds(index, value)
    }
    /**
     * <pre>
     * The recommended object ids
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecommendedObjectIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.clear() {
      // Removes every element. Individual ids cannot be removed through this Dsl.
      _builder.clearRecommendedObjectIds()
    }
    /**
     * The private constructor makes this proxy a pure type tag. It keeps these extensions from
     * applying to any other String DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecommendedObjectIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Begins from newBuilder, so fields the block never touches hold proto defaults.
 */
@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializebrazeRecommendationDispatchIdAssigned")
inline fun brazeRecommendationDispatchIdAssigned(block: BrazeRecommendationDispatchIdAssignedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recsys.BrazeRecommendationDispatchIdAssigned =
  BrazeRecommendationDispatchIdAssignedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recsys.BrazeRecommendationDispatchIdAssigned.newBuilder())
    .apply { block() }
      ._build()

/**
 * copy builds from toBuilder, leaving this message unchanged and keeping fields the block does not
 * set.
 */
inline fun whisk.protobuf.event.properties.v1.Recsys.BrazeRecommendationDispatchIdAssigned.copy(block: BrazeRecommendationDispatchIdAssignedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recsys.BrazeRecommendationDispatchIdAssigned =
  BrazeRecommendationDispatchIdAssignedKt.Dsl._create(this.toBuilder())
    .apply { block() }
      ._build()
