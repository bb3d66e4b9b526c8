/*
 * Lets a Kotlin block set the name and access mode of a CollectionApi.CreateCollectionRequest.
 * Both properties read and write the wrapped builder directly. The access mode can be set as an
 * enum or as its raw number, and both write one field.
 */
package com.zenvivex.x.recipe.v1

public object CreateCollectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest = _builder.build()

    /**
     * Writes go straight to the builder, so the last assignment in a block wins; clearName returns
     * it to the field's default.
     */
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
     * Reads UNRECOGNIZED when the stored number has no named constant. The builder rejects
     * UNRECOGNIZED as a value to set.
     */
    public var accessMode: com.zenvivex.x.recipe.v1.CollectionOuterClass.AccessMode
      @JvmName("getAccessMode")
      get() = _builder.getAccessMode()
      @JvmName("setAccessMode")
      set(value) {
        _builder.setAccessMode(value)
      }
    /**
     * Takes any Int, so a number with no matching constant is kept here while accessMode reads
     * UNRECOGNIZED.
     */
    public var accessModeValue: kotlin.Int
      @JvmName("getAccessModeValue")
      get() = _builder.getAccessModeValue()
      @JvmName("setAccessModeValue")
      set(value) {
        _builder.setAccessModeValue(value)
      }
    /**
     * Resets the field to number 0, which accessMode and accessModeValue then both report.
     */
    public fun clearAccessMode() {
      _builder.clearAccessMode()
    }
  }
}
