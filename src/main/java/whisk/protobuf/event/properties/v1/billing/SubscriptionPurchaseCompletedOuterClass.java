package whisk.protobuf.event.properties.v1.billing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import whisk.protobuf.event.options.CustomOptions;

public final class SubscriptionPurchaseCompletedOuterClass {
    private SubscriptionPurchaseCompletedOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_SubscriptionPurchaseCompleted_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_SubscriptionPurchaseCompleted_fieldAccessorTable;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", SubscriptionPurchaseCompletedOuterClass.class.getName());
        String[] descriptorData = {"\nPwhisk/protobuf/event/properties/v1/billing/subscription_purchase_completed.proto\u0012\"whisk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/options/custom_options.proto\"´\u0003\n\u001dSubscriptionPurchaseCompleted\u0012\u0017\n\nerror_code\u0018\u0001 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0019\n\ferror_reason\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0017\n\nproduct_id\u0018\u0003 \u0001(\tH\u0002\u0088\u0001\u0001\u0012X\n\u0006result\u0018\u0004 \u0001(\u000e2H.whisk.protobuf.event.properties.v1.SubscriptionPurchaseCompleted.Result\u0012\u001b\n\u000etransaction_id\u0018\u0005 \u0001(\tH\u0003\u0088\u0001\u0001\"d\n\u0006Result\u0012\u0012\n\u000eRESULT_UNKNOWN\u0010\u0000\u0012\u0012\n\u000eRESULT_SUCCESS\u0010\u0001\u0012\u0018\n\u0014RESULT_BACKEND_ERROR\u0010\u0002\u0012\u0018\n\u0014RESULT_SURFACE_ERROR\u0010\u0003:'\u008a\u00b5\u0018\u001fSubscription Purchase Completed\u0098\u00b5\u0018\u0001B\r\n\u000b_error_codeB\u000f\n\r_error_reasonB\r\n\u000b_product_idB\u0011\n\u000f_transaction_idB.\n*whisk.protobuf.event.properties.v1.billingP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CustomOptions.getDescriptor()});
        internal_static_whisk_protobuf_event_properties_v1_SubscriptionPurchaseCompleted_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_whisk_protobuf_event_properties_v1_SubscriptionPurchaseCompleted_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_whisk_protobuf_event_properties_v1_SubscriptionPurchaseCompleted_descriptor, new String[]{"ErrorCode", "ErrorReason", "ProductId", "Result", "TransactionId"});
        descriptor.resolveAllFeaturesImmutable();
        CustomOptions.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CustomOptions.eventName);
        registry.add(CustomOptions.eventVersion);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
