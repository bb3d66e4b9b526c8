/*
 * Kotlin DSL over the BundlingModelCodeValidated event builder and its nested ValidationLog
 * entries. Scalar, enum and string properties forward to the wrapped builder. The warnings and
 * errors lists are read through DslList wrappers and changed only through extension functions that
 * call the builder's add, set and clear methods. The validationLog function builds single log
 * entries, usually to be added to those lists from inside an outer block. Nothing is kept outside
 * the builders, so the message reflects every write made before _build runs.
 */
package whisk.protobuf.event.properties.v1.billing

public object BundlingModelCodeValidatedKt {
  /**
   * Marked as a DSL receiver so that, inside a nested validationLog block, this outer Dsl's
   * members can't be called implicitly; they need an explicit this@ label.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.Builder
  ) {
    public companion object {
      /**
       * Published internal helper, so the public inline functions in the package can reach it once
       * inlined; JvmSynthetic keeps it out of Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated = _builder.build()

     /**
      * result and resultValue are two views of one enum field. resultValue exposes the raw number,
      * so it can hold numbers with no matching constant, and writing either view replaces the
      * other. clearResult resets both, since there is no separate clear for resultValue.
      */
     public var result: whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationResult
       @JvmName("getResult")
       get() = _builder.getResult()
       @JvmName("setResult")
       set(value) {
         _builder.setResult(value)
       }
     public fun clearResult() {
       _builder.clearResult()
     }
     public var resultValue: kotlin.Int
       @JvmName("getResultValue")
       get() = _builder.getResultValue()
       @JvmName("setResultValue")
       set(value) {
         _builder.setResultValue(value)
       }

     public var modelCode: kotlin.String
       @JvmName("getModelCode")
       get() = _builder.getModelCode()
       @JvmName("setModelCode")
       set(value) {
         _builder.setModelCode(value)
       }
     public fun clearModelCode() {
       _builder.clearModelCode()
     }

     /**
      * deviceType and deviceTypeValue follow the same pairing as result: one field, typed and raw,
      * cleared together by clearDeviceType.
      */
     public var deviceType: whisk.protobuf.event.properties.v1.billing.DeviceType
       @JvmName("getDeviceType")
       get() = _builder.getDeviceType()
       @JvmName("setDeviceType")
       set(value) {
         _builder.setDeviceType(value)
       }
     public fun clearDeviceType() {
       _builder.clearDeviceType()
     }
     public var deviceTypeValue: kotlin.Int
       @JvmName("getDeviceTypeValue")
       get() = _builder.getDeviceTypeValue()
       @JvmName("setDeviceTypeValue")
       set(value) {
         _builder.setDeviceTypeValue(value)
       }

     /**
      * requestId is the only field in this Dsl with a has check, so it alone can tell an unset
      * value from one set to its default.
      */
     public var requestId: kotlin.String
       @JvmName("getRequestId")
       get() = _builder.getRequestId()
       @JvmName("setRequestId")
       set(value) {
         _builder.setRequestId(value)
       }
     public fun clearRequestId() {
       _builder.clearRequestId()
     }
     /**
      * @return Whether the requestId field is set.
      */
     public fun hasRequestId(): kotlin.Boolean {
       return _builder.hasRequestId()
     }

     /**
      * Each read wraps the builder's current list in a new DslList. The WarningsProxy type
      * argument makes it a different type from errors even though both hold ValidationLog, so the
      * warning extensions below can't be applied to the errors list.
      */
     public val warnings: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog, WarningsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getWarningsList()
       )
     /**
      * @param value The warnings to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addWarnings")
     public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog, WarningsProxy>.add(value: whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog) {
       // Appends at the end, so after add(a) and then += listOf(b, c) the list reads a, b, c.
       _builder.addWarnings(value)
     }
     /**
      * @param value The warnings to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignWarnings")
     @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog, WarningsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog) {
       // Lets callers write warnings += log; it only delegates to add, hence the suppressed inline
       // warning.
       add(value)
     }
     /**
      * @param values The warnings to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllWarnings")
     public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog, WarningsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog>) {
       // Appends the iterable's items in iteration order after any existing entries.
       _builder.addAllWarnings(values)
     }
     /**
      * @param values The warnings to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllWarnings")
     @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog, WarningsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog>) {
       addAll(values)
     }
     /**
      * @param index The index to set the value at.
      * @param value The warnings to set.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setWarnings")
     public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog, WarningsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog) {
       // Replaces an existing entry and does not grow the list. With entries a, b, c, setting
       // index 1 to d gives a, d, c, so the index must lie in 0 until the current size.
       _builder.setWarnings(index, value)
     }
     /**
      * The JvmName on each of these extensions is needed because the warnings and errors versions
      * share one erased JVM signature; this one empties only warnings.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearWarnings")
     public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog, WarningsProxy>.clear() {
       _builder.clearWarnings()
     }


     /**
      * Mirrors warnings exactly, typed by ErrorsProxy and writing to the builder's errors list.
      */
     public val errors: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog, ErrorsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getErrorsList()
       )
     /**
      * @param value The errors to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addErrors")
     public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog, ErrorsProxy>.add(value: whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog) {
       _builder.addErrors(value)
     }
     /**
      * @param value The errors to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignErrors")
     @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog, ErrorsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog) {
       add(value)
     }
     /**
      * @param values The errors to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllErrors")
     public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog>) {
       _builder.addAllErrors(values)
     }
     /**
      * @param values The errors to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllErrors")
     @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog>) {
       addAll(values)
     }
     /**
      * @param index The index to set the value at.
      * @param value The errors to set.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setErrors")
     public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog, ErrorsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog) {
       // Same index rule as for warnings: only positions already in the errors list can be
       // replaced.
       _builder.setErrors(index, value)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearErrors")
     public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog, ErrorsProxy>.clear() {
       _builder.clearErrors()
     }


     /**
      * clearCountry resets the field to its default. Without a has method, an unset country can't
      * be told from one set to that default.
      */
     public var country: kotlin.String
       @JvmName("getCountry")
       get() = _builder.getCountry()
       @JvmName("setCountry")
       set(value) {
         _builder.setCountry(value)
       }
     public fun clearCountry() {
       _builder.clearCountry()
     }

    /**
     * Marker types only. The private constructors mean no instance is made; they exist to tell the
     * two DslList types apart.
     */
    public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class WarningsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds a standalone ValidationLog from an empty builder; the result is a plain message that
   * can then be passed to warnings or errors add.
   */
  @kotlin.jvm.JvmName("-initializevalidationLog")
  public inline fun validationLog(block: whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidatedKt.ValidationLogKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog =
    whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidatedKt.ValidationLogKt.Dsl._create(whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog.newBuilder()).apply { block() }._build()
  public object ValidationLogKt {
    // Same DSL pattern for the nested ValidationLog. Position, label and message forward to its
    // builder and have no has checks, so unset and default values read alike.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog = _builder.build()

       public var position: kotlin.Int
         @JvmName("getPosition")
         get() = _builder.getPosition()
         @JvmName("setPosition")
         set(value) {
           _builder.setPosition(value)
         }
       public fun clearPosition() {
         _builder.clearPosition()
       }

       public var label: kotlin.String
         @JvmName("getLabel")
         get() = _builder.getLabel()
         @JvmName("setLabel")
         set(value) {
           _builder.setLabel(value)
         }
       public fun clearLabel() {
         _builder.clearLabel()
       }

       public var message: kotlin.String
         @JvmName("getMessage")
         get() = _builder.getMessage()
         @JvmName("setMessage")
         set(value) {
           _builder.setMessage(value)
         }
       public fun clearMessage() {
         _builder.clearMessage()
       }
    }
  }
}
