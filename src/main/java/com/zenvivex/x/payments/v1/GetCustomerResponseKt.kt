package com.zenvivex.x.payments.v1

object GetCustomerResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: PaymentsApi.GetCustomerResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PaymentsApi.GetCustomerResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PaymentsApi.GetCustomerResponse = _builder.build()

        /**
         * When customer is not set, the getter returns the default instance, not null. Use
         * hasCustomer or customerOrNull to tell the two apart.
         */
        var customer: com.zenvivex.x.payments.v1.Customers.Customer
          @JvmName("getCustomer")
          get() = _builder.getCustomer()
          @JvmName("setCustomer")
          set(value) {
            _builder.setCustomer(value)
          }
        /**
         * After this, hasCustomer returns false until customer is set again.
         */
        fun clearCustomer() {
          _builder.clearCustomer()
        }
        /**
         * @return Whether the customer field is set.
         */
        fun hasCustomer(): kotlin.Boolean {
          return _builder.hasCustomer()
        }
        /**
         * The field returns `null` if it's not set; otherwise, it returns the `Customer` object.
         * This is a read-only field, and cannot be modified.
         */
        val GetCustomerResponseKt.Dsl.customerOrNull: com.zenvivex.x.payments.v1.Customers.Customer?
          get() = _builder.customerOrNull
    }
}
