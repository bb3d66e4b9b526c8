package whisk.protobuf.event.properties.v1

object BrazeEmailOpenKt {
  /**
   * Dsl mutates one BrazeEmailOpen builder in place. The message is only produced when _build runs
   * after the block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Recsys.BrazeEmailOpen.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Recsys.BrazeEmailOpen.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Recsys.BrazeEmailOpen = _builder.build()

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
       * Each read wraps the builder's current list in a fresh read-only DslList. Changes go
       * through the add, set and clear extensions below.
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
      // Appends to the end, so duplicates are kept and order follows call order.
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
      // Lets callers write recommendedObjectIds += id for a single element.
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
      // Appends every element in iteration order, and an empty Iterable changes nothing.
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
      // Replaces an existing element: index must lie in 0 until size, because set never grows the
      // list.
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
      // Empties the whole list, since no single-element removal is offered.
      _builder.clearRecommendedObjectIds()
    }
    /**
     * The private constructor means this proxy is only a type tag. It binds these extensions to
     * this field's DslList and to no other list of Strings.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecommendedObjectIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializebrazeEmailOpen")
inline fun brazeEmailOpen(block: BrazeEmailOpenKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recsys.BrazeEmailOpen =
  BrazeEmailOpenKt.Dsl._create(whisk.protobuf.event.properties.v1.Recsys.BrazeEmailOpen.newBuilder())
    .apply { block() }
      ._build()

/**
 * copy works on toBuilder, so this message is left as is and unset fields keep their values.
 */
inline fun whisk.protobuf.event.properties.v1.Recsys.BrazeEmailOpen.copy(block: BrazeEmailOpenKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recsys.BrazeEmailOpen =
  BrazeEmailOpenKt.Dsl._create(this.toBuilder())
    .apply { block() }
      ._build()
