/*
 * Gives Kotlin a block-style way to fill in a BrazeRecommendationDispatchIdAssigned message. A Dsl
 * instance holds one mutable protobuf builder, and every property and function below reads or
 * writes that builder directly, keeping no copy of its own. Callers get a Dsl through _create,
 * make their changes, then call _build to turn the builder into an immutable message. The repeated
 * recommendedObjectIds field is reached through a DslList, whose extension functions send each
 * edit back to the builder.
 */
package whisk.protobuf.event.properties.v1.marketing

public object BrazeRecommendationDispatchIdAssignedKt {
  /**
   * The wrapped builder is the Dsl's only state, and the private constructor leaves _create as the
   * only way to make one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned.Builder): whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssignedKt.Dsl = whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssignedKt.Dsl(builder)
    }

    /**
     * Calls build on the same builder, so edits made after this call still change the builder but
     * not the message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned = _builder.build()

    public var recommendationId: kotlin.String
      @JvmName("getRecommendationId")
      get() = _builder.getRecommendationId()
      @JvmName("setRecommendationId")
      set(value) {
        _builder.setRecommendationId(value)
      }
    public fun clearRecommendationId() {
      _builder.clearRecommendationId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecommendedObjectIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The proxy type only keeps
      * these extension functions apart from those of other string lists, so writes go through add,
      * set and clear below.
      */
     public val recommendedObjectIds: com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecommendedObjectIdsList()
      )
    /**
     * @param value The recommendedObjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecommendedObjectIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.add(value: kotlin.String) {
      _builder.addRecommendedObjectIds(value)
    }
    /**
     * @param value The recommendedObjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecommendedObjectIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write recommendedObjectIds += id to append one value, which ends up in the
      // builder's add.
      add(value)
    }
    /**
     * @param values The recommendedObjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecommendedObjectIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecommendedObjectIds(values)
    }
    /**
     * @param values The recommendedObjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecommendedObjectIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recommendedObjectIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommendedObjectIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the value at an index that already exists, from 0 to size minus 1; it does not
      // grow the list.
      _builder.setRecommendedObjectIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommendedObjectIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.clear() {
      _builder.clearRecommendedObjectIds()
    }

    public var dispatchId: kotlin.String
      @JvmName("getDispatchId")
      get() = _builder.getDispatchId()
      @JvmName("setDispatchId")
      set(value) {
        _builder.setDispatchId(value)
      }
    public fun clearDispatchId() {
      _builder.clearDispatchId()
    }
  }
}
