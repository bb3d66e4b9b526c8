/*
 * Lets Kotlin code fill a BatchRequest builder, with name as a plain property and the repeated
 * requests field as a DslList. That list reads the builder's list and is changed only through the
 * member extensions here. Each add, set or clear goes to _builder at once, so the Dsl holds no
 * copy and _build reflects every call made before it.
 */
package com.zenvivex.x.batch.v1

public object BatchRequestKt {
  /**
   * ProtoDslMarker keeps nested message DSL blocks from reaching this builder implicitly through
   * an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.batch.v1.BatchApi.BatchRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.batch.v1.BatchApi.BatchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.batch.v1.BatchApi.BatchRequest = _builder.build()

     /**
      * Each access wraps the builder's current list in a new DslList. The RequestsProxy type
      * argument ties these extensions to this field, so they do not apply to the lists of other
      * repeated fields.
      */
     public val requests: com.google.protobuf.kotlin.DslList<com.zenvivex.x.batch.v1.Batch.OpRequest, Dsl.RequestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.batch.v1.Batch.OpRequest, Dsl.RequestsProxy>.add(value: com.zenvivex.x.batch.v1.Batch.OpRequest) {
      _builder.addRequests(value)
    }
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.batch.v1.Batch.OpRequest, Dsl.RequestsProxy>.plusAssign(value: com.zenvivex.x.batch.v1.Batch.OpRequest) {
      // `requests += op` appends one element, the same as add.
      add(value)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.batch.v1.Batch.OpRequest, Dsl.RequestsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.batch.v1.Batch.OpRequest>) {
      _builder.addAllRequests(values)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.batch.v1.Batch.OpRequest, Dsl.RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.batch.v1.Batch.OpRequest>) {
      // Overload for an Iterable, so `requests += listOf(a, b)` appends a and then b, in iteration
      // order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.batch.v1.Batch.OpRequest, Dsl.RequestsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.batch.v1.Batch.OpRequest) {
      // Replaces the element at an existing index rather than inserting a new one.
      _builder.setRequests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.batch.v1.Batch.OpRequest, Dsl.RequestsProxy>.clear() {
      _builder.clearRequests()
    }


    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * Has a private constructor and no members, so it serves only as a type tag for the requests
     * DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
