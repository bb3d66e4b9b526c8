package whisk.protobuf.event.properties.v1.billing

/**
 * Kotlin builder DSL for BundlingRequestValidated. Every property reads and writes straight
 * through to the wrapped builder, so nothing is cached and the last assignment wins.
 */
object BundlingRequestValidatedKt {
    /**
     * The opt-in lets this class use protobuf APIs reserved for generated code. ProtoDslMarker
     * stops a nested block from silently setting fields on an outer DSL receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get an instance. It wraps the
         * given builder as is, so every change lands on that builder.
         */
        companion object {
            /**
             * PublishedApi lets the public inline constructors call this internal function.
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.Builder): Dsl = Dsl(builder)
        }

        /**
         * Proto3 has no required fields, so build() does not fail on unset fields; they read back
         * as their defaults.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated = _builder.build()

        /**
         * <pre>
         * Unique identifier of the bundling request
         * </pre>
         *
         * <code>string request_id = 13;</code>
         */
        var requestId: kotlin.String
            /**
             * An unset string reads as the empty string, never null. The Kotlin type is non-null,
             * so null cannot be assigned from Kotlin.
             */
            @JvmName("getRequestId")
            get() = _builder.getRequestId()
            @JvmName("setRequestId")
            set(value) {
                _builder.setRequestId(value)
            }
        /**
         * <pre>
         * Unique identifier of the bundling request
         * </pre>
         *
         * <code>string request_id = 13;</code>
         */
        fun clearRequestId() {
            // For a plain proto3 string, a cleared field and an empty string are the same, and
            // neither is written on the wire.
            _builder.clearRequestId()
        }

        /**
         * <pre>
         * Model code of the device
         * </pre>
         *
         * <code>string model_code = 14;</code>
         */
        var modelCode: kotlin.String
            @JvmName("getModelCode")
            get() = _builder.getModelCode()
            @JvmName("setModelCode")
            set(value) {
                _builder.setModelCode(value)
            }
        /**
         * <pre>
         * Model code of the device
         * </pre>
         *
         * <code>string model_code = 14;</code>
         */
        fun clearModelCode() {
            _builder.clearModelCode()
        }

        /**
         * <pre>
         * Serial number of the device
         * </pre>
         *
         * <code>string serial_number = 1;</code>
         */
        var serialNumber: kotlin.String
            @JvmName("getSerialNumber")
            get() = _builder.getSerialNumber()
            @JvmName("setSerialNumber")
            set(value) {
                _builder.setSerialNumber(value)
            }
        /**
         * <pre>
         * Serial number of the device
         * </pre>
         *
         * <code>string serial_number = 1;</code>
         */
        fun clearSerialNumber() {
            _builder.clearSerialNumber()
        }

        /**
         * <pre>
         * Device type
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.DeviceType device_type = 7;</code>
         */
        var deviceType: whisk.protobuf.event.properties.v1.billing.DeviceType
            /**
             * Returns UNRECOGNIZED when the stored number has no constant in this build. Read
             * deviceTypeValue to see the raw number.
             */
            @JvmName("getDeviceType")
            get() = _builder.getDeviceType()
            @JvmName("setDeviceType")
            set(value) {
                // UNRECOGNIZED has no number, so passing it here throws IllegalArgumentException.
                _builder.setDeviceType(value)
            }
        /**
         * <pre>
         * Device type
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.DeviceType device_type = 7;</code>
         */
        var deviceTypeValue: kotlin.Int
            /**
             * The raw wire number is accepted even with no matching constant, so values from a
             * newer schema survive a read-modify-write.
             */
            @JvmName("getDeviceTypeValue")
            get() = _builder.getDeviceTypeValue()
            @JvmName("setDeviceTypeValue")
            set(value) {
                _builder.setDeviceTypeValue(value)
            }
        /**
         * <pre>
         * Device type
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.DeviceType device_type = 7;</code>
         */
        fun clearDeviceType() {
            // Resets to number 0, which is also what an unset enum reads as.
            _builder.clearDeviceType()
        }

        /**
         * <pre>
         * Language according to ISO 639-1 standard
         * </pre>
         *
         * <code>string language = 8;</code>
         */
        var language: kotlin.String
            /**
             * No ISO 639-1 format check is made; any string is stored as given.
             */
            @JvmName("getLanguage")
            get() = _builder.getLanguage()
            @JvmName("setLanguage")
            set(value) {
                _builder.setLanguage(value)
            }
        /**
         * <pre>
         * Language according to ISO 639-1 standard
         * </pre>
         *
         * <code>string language = 8;</code>
         */
        fun clearLanguage() {
            _builder.clearLanguage()
        }

        /**
         * <pre>
         * Country code according to ISO 3166-1 standard
         * </pre>
         *
         * <code>string country = 9;</code>
         */
        var country: kotlin.String
            /**
             * No ISO 3166-1 format check is made; any string is stored as given.
             */
            @JvmName("getCountry")
            get() = _builder.getCountry()
            @JvmName("setCountry")
            set(value) {
                _builder.setCountry(value)
            }
        /**
         * <pre>
         * Country code according to ISO 3166-1 standard
         * </pre>
         *
         * <code>string country = 9;</code>
         */
        fun clearCountry() {
            _builder.clearCountry()
        }

        /**
         * <pre>
         * The store from which the app was downloaded
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.Store store = 10;</code>
         */
        var store: whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.Store
            /**
             * Returns UNRECOGNIZED for unknown numbers; storeValue keeps the raw number.
             */
            @JvmName("getStore")
            get() = _builder.getStore()
            @JvmName("setStore")
            set(value) {
                _builder.setStore(value)
            }
        /**
         * <pre>
         * The store from which the app was downloaded
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.Store store = 10;</code>
         */
        var storeValue: kotlin.Int
            @JvmName("getStoreValue")
            get() = _builder.getStoreValue()
            @JvmName("setStoreValue")
            set(value) {
                _builder.setStoreValue(value)
            }
        /**
         * <pre>
         * The store from which the app was downloaded
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.Store store = 10;</code>
         */
        fun clearStore() {
            _builder.clearStore()
        }

        /**
         * <pre>
         * The type of proof sent in the bundling request
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.ProofType proof_type = 15;</code>
         */
        var proofType: whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.ProofType
            /**
             * Returns UNRECOGNIZED for unknown numbers; proofTypeValue keeps the raw number.
             */
            @JvmName("getProofType")
            get() = _builder.getProofType()
            @JvmName("setProofType")
            set(value) {
                _builder.setProofType(value)
            }
        /**
         * <pre>
         * The type of proof sent in the bundling request
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.ProofType proof_type = 15;</code>
         */
        var proofTypeValue: kotlin.Int
            @JvmName("getProofTypeValue")
            get() = _builder.getProofTypeValue()
            @JvmName("setProofTypeValue")
            set(value) {
                _builder.setProofTypeValue(value)
            }
        /**
         * <pre>
         * The type of proof sent in the bundling request
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.ProofType proof_type = 15;</code>
         */
        fun clearProofType() {
            _builder.clearProofType()
        }

        /**
         * <pre>
         * Validation result
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.ValidationResult result = 2;</code>
         */
        var result: whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.ValidationResult
            /**
             * Returns UNRECOGNIZED for unknown numbers; resultValue keeps the raw number.
             */
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        /**
         * <pre>
         * Validation result
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.ValidationResult result = 2;</code>
         */
        var resultValue: kotlin.Int
            @JvmName("getResultValue")
            get() = _builder.getResultValue()
            @JvmName("setResultValue")
            set(value) {
                _builder.setResultValue(value)
            }
        /**
         * <pre>
         * Validation result
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.ValidationResult result = 2;</code>
         */
        fun clearResult() {
            _builder.clearResult()
        }

        /**
         * <pre>
         * Error type (only if validation failed)
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.ErrorType error = 3;</code>
         */
        var error: whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.ErrorType
            /**
             * Nothing here ties error to result; it is stored whatever result holds.
             */
            @JvmName("getError")
            get() = _builder.getError()
            @JvmName("setError")
            set(value) {
                _builder.setError(value)
            }
        /**
         * <pre>
         * Error type (only if validation failed)
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.ErrorType error = 3;</code>
         */
        var errorValue: kotlin.Int
            @JvmName("getErrorValue")
            get() = _builder.getErrorValue()
            @JvmName("setErrorValue")
            set(value) {
                _builder.setErrorValue(value)
            }
        /**
         * <pre>
         * Error type (only if validation failed)
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.ErrorType error = 3;</code>
         */
        fun clearError() {
            // Also resets hasError to false.
            _builder.clearError()
        }
        /**
         * <pre>
         * Error type (only if validation failed)
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.ErrorType error = 3;</code>
         * @return Whether the error field is set.
         */
        val hasError: kotlin.Boolean
            /**
             * Tells an error explicitly set to number 0 apart from one never set, because error
             * reads the same in both cases.
             */
            @JvmName("hasError")
            get() = _builder.hasError()

        /**
         * <pre>
         * Promocode used for discount (if applicable)
         * </pre>
         *
         * <code>optional string promocode = 4;</code>
         */
        var promocode: kotlin.String
            /**
             * Unset reads as the empty string, so check hasPromocode to tell unset from empty.
             */
            @JvmName("getPromocode")
            get() = _builder.getPromocode()
            @JvmName("setPromocode")
            set(value) {
                // Even assigning the empty string marks promocode as present.
                _builder.setPromocode(value)
            }
        /**
         * <pre>
         * Promocode used for discount (if applicable)
         * </pre>
         *
         * <code>optional string promocode = 4;</code>
         */
        fun clearPromocode() {
            // Resets both the value and presence, so hasPromocode becomes false.
            _builder.clearPromocode()
        }
        /**
         * <pre>
         * Promocode used for discount (if applicable)
         * </pre>
         *
         * <code>optional string promocode = 4;</code>
         * @return Whether the promocode field is set.
         */
        val hasPromocode: kotlin.Boolean
            @JvmName("hasPromocode")
            get() = _builder.hasPromocode()
    }
}
