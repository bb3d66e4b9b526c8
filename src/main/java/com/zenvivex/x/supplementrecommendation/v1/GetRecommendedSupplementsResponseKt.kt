/*
 * Exposes the repeated supplements field of the recommendation response as a DslList inside the
 * DSL block. Reading the property wraps the builder's current list. Every change (add, +=, addAll,
 * set by index, clear) is an extension on that DslList type that calls the builder directly. The
 * SupplementsProxy type argument ties these extensions to this one field, so they cannot be
 * applied to another field's list.
 */
package com.zenvivex.x.supplementrecommendation.v1

object GetRecommendedSupplementsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsResponse = _builder.build()

     /**
      * Each access wraps the builder's list as it is at that moment; in a block, supplements += s
      * followed by supplements.size reads the grown list.
      */
     val supplements: com.google.protobuf.kotlin.DslList<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.Supplement, SupplementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupplementsList()
      )
    /**
     * @param value The supplements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupplements")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.Supplement, SupplementsProxy>.add(value: com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.Supplement) {
      // Appends to the end: after two earlier adds, this supplement lands at index 2.
      _builder.addSupplements(value)
    }
    /**
     * @param value The supplements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupplements")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.Supplement, SupplementsProxy>.plusAssign(value: com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.Supplement) {
      // += is an inline alias for add, so supplements += s and supplements.add(s) have the same
      // effect.
      add(value)
    }
    /**
     * @param values The supplements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupplements")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.Supplement, SupplementsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.Supplement>) {
      // Appends the values in iteration order after any existing entries; an empty Iterable leaves
      // the list as it was.
      _builder.addAllSupplements(values)
    }
    /**
     * @param values The supplements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupplements")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.Supplement, SupplementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.Supplement>) {
      // The overload is chosen by argument type: an Iterable comes here, and a single Supplement
      // goes to the other plusAssign.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supplements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupplements")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.Supplement, SupplementsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.Supplement) {
      // Replaces the entry at index rather than inserting, so the index must already exist; on a
      // two-item list, only 0 or 1 is valid.
      _builder.setSupplements(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupplements")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.Supplement, SupplementsProxy>.clear() {
      _builder.clearSupplements()
    }

    /**
     * Has only a private constructor and no factory, so it is never instantiated and serves only
     * as the DslList type tag.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SupplementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
