package com.zenvivex.x.provision.v1

/**
 * Protobuf type `com.zenvivex.x.provision.v1.IntList`
 */
public object IntListKt {
  /**
   * Builder wrapper for IntList. Every member writes straight through to the wrapped builder, so
   * this class stores no state of its own and the builder is its only owner.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.provision.v1.Intent.IntList.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline intList and copy functions call this internal factory
       * after they are inlined into other modules.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.provision.v1.Intent.IntList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.provision.v1.Intent.IntList = _builder.build()

    /**
     * `repeated int32 values = 1;`
     */
     public val values: com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>
      /**
       * Hidden from Java. Changes to this field go through the extension functions below, which
       * call the builder directly, not through this list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * `repeated int32 values = 1;`
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.add(value: kotlin.Int) {
      // These extensions are typed by ValuesProxy, so add, set and clear on this list can only
      // reach the values field.
      _builder.addValues(value)
    }
    /**
     * `repeated int32 values = 1;`
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * `repeated int32 values = 1;`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllValues(values)
    }
    /**
     * `repeated int32 values = 1;`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * `repeated int32 values = 1;`
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already exist; setting a value never grows the list.
      _builder.setValues(index, value)
    }
    /**
     * `repeated int32 values = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.clear() {
      _builder.clearValues()
      }
    /**
     * Marker type only. The private constructor means it is never instantiated; it exists only to
     * give this field's DslList a distinct type.
     */
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
