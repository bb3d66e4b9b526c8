package com.zenvivex.x.carrot.v1

/**
 * Built from an empty builder, so with no configuration set, hasConfiguration is false on the
 * result and items is empty.
 */
@Suppress("UNCHECKED_CAST")
@kotlin.jvm.JvmName("-initializecarrotUnit")
inline fun carrotUnit(block: com.zenvivex.x.carrot.v1.CarrotUnitKt.Dsl.() -> Unit): com.zenvivex.x.carrot.v1.Carrot.CarrotUnit =
  com.zenvivex.x.carrot.v1.CarrotUnitKt.Dsl._create(com.zenvivex.x.carrot.v1.Carrot.CarrotUnit.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * The unit returned to customer for rendering
 * </pre>
 */
object CarrotUnitKt {
  // The marker keeps an inner Dsl block from calling members of an outer one by implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.carrot.v1.Carrot.CarrotUnit.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.carrot.v1.Carrot.CarrotUnit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.carrot.v1.Carrot.CarrotUnit = _builder.build()

    /**
     * <pre>
     * Campaign id
     * </pre>
     */
    var campaignId: kotlin.String
      @JvmName("getCampaignId")
      get() = _builder.getCampaignId()
      @JvmName("setCampaignId")
      set(value) {
        _builder.setCampaignId(value)
      }
    /**
     * <pre>
     * Campaign id
     * </pre>
     */
    fun clearCampaignId() {
      _builder.clearCampaignId()
    }

    /**
     * <pre>
     * Campaign name
     * </pre>
     */
    var campaignName: kotlin.String
      @JvmName("getCampaignName")
      get() = _builder.getCampaignName()
      @JvmName("setCampaignName")
      set(value) {
        _builder.setCampaignName(value)
      }
    /**
     * <pre>
     * Campaign name
     * </pre>
     */
    fun clearCampaignName() {
      _builder.clearCampaignName()
    }

    /**
     * <pre>
     * Container containing configuration.
     * </pre>
     */
    var configuration: com.zenvivex.x.carrot.v1.Carrot.CarrotConfiguration
      /**
       * Never returns null; when configuration is unset the getter returns the default instance,
       * so use hasConfiguration or configurationOrNull to detect absence.
       */
      @JvmName("getConfiguration")
      get() = _builder.getConfiguration()
      @JvmName("setConfiguration")
      set(value) {
        _builder.setConfiguration(value)
      }
    /**
     * <pre>
     * Container containing configuration.
     * </pre>
     */
    fun clearConfiguration() {
      // After clearing, hasConfiguration returns false until configuration is set again.
      _builder.clearConfiguration()
    }
    /**
     * <pre>
     * Container containing configuration.
     * </pre>
     *
     * @return Whether the configuration field is set.
     */
    fun hasConfiguration(): kotlin.Boolean {
      return _builder.hasConfiguration()
    }
    /**
     * Reads the file-level extension on the builder, giving null instead of the default instance
     * when configuration is unset.
     */
    val CarrotUnitKt.Dsl.configurationOrNull: com.zenvivex.x.carrot.v1.Carrot.CarrotConfiguration?
      get() = _builder.configurationOrNull

    /**
     * <pre>
     * Relevant items in the campaign
     * </pre>
     */
     val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.carrot.v1.Carrot.CarrotItem, ItemsProxy>
      /**
       * The list reads the builder's current items; changes go through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <pre>
     * Relevant items in the campaign
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.carrot.v1.Carrot.CarrotItem, ItemsProxy>.add(value: com.zenvivex.x.carrot.v1.Carrot.CarrotItem) {
      _builder.addItems(value)
    }
    /**
     * <pre>
     * Relevant items in the campaign
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.carrot.v1.Carrot.CarrotItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.carrot.v1.Carrot.CarrotItem) {
      // Same as add; lets callers write items += item.
      add(value)
    }
    /**
     * <pre>
     * Relevant items in the campaign
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.carrot.v1.Carrot.CarrotItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.carrot.v1.Carrot.CarrotItem>) {
      _builder.addAllItems(values)
    }
    /**
     * <pre>
     * Relevant items in the campaign
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.carrot.v1.Carrot.CarrotItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.carrot.v1.Carrot.CarrotItem>) {
      addAll(values)
    }
    /**
     * <pre>
     * Relevant items in the campaign
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.carrot.v1.Carrot.CarrotItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.carrot.v1.Carrot.CarrotItem) {
      // Replaces in place; an index outside 0 until items.size throws IndexOutOfBoundsException.
      _builder.setItems(index, value)
    }
    /**
     * <pre>
     * Relevant items in the campaign
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.carrot.v1.Carrot.CarrotItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }
  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies via toBuilder(); the receiver is left as is, and items added in the block come after its
 * existing items.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.carrot.v1.Carrot.CarrotUnit.copy(block: com.zenvivex.x.carrot.v1.CarrotUnitKt.Dsl.() -> Unit): com.zenvivex.x.carrot.v1.Carrot.CarrotUnit =
  com.zenvivex.x.carrot.v1.CarrotUnitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence check comes first because getConfiguration alone never yields null.
 */
val com.zenvivex.x.carrot.v1.Carrot.CarrotUnitOrBuilder.configurationOrNull: com.zenvivex.x.carrot.v1.Carrot.CarrotConfiguration?
  get() = if (hasConfiguration()) getConfiguration() else null
