/*
 * Describes a remote service of nine calls, all unary, and provides both the client side and the
 * server side of it on top of the gRPC stub library. Each call has a MethodDescriptor that is
 * built on first use and then cached; it fixes the call's full name and its protobuf-lite
 * marshallers. Client stubs in four styles pass that descriptor and their CallOptions to a
 * Channel. On the server side, bindService routes incoming requests through MethodHandlers, which
 * switch on an integer method id to reach an AsyncService implementation. The descriptor caches
 * and the ServiceDescriptor are static state shared by every stub and server in the process, and
 * their first-time builds are guarded by the class monitor.
 */
package com.zenvivex.x.payments.v1;

/**
 * Holds only static members and nested types. The nested stubs and handlers reach the descriptors
 * through the static getters rather than the fields, so the lazy build always runs before a
 * descriptor is used.
 */
public final class PaymentsAPIGrpc {

  /**
   * The constructor is private, so no instance can be created; everything here is reached
   * statically.
   */
  private PaymentsAPIGrpc() {}

  /**
   * Prefix of every full method name built below, and the name given to the ServiceDescriptor.
   * Client and server must agree on it exactly. A call whose full name the server has not
   * registered is answered with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.payments.v1.PaymentsAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse> getGetOfferingMethod;

  /**
   * Returns the shared GetOffering descriptor, building it on first use with double-checked
   * locking. After publication, a lock-free read of the volatile field serves every call, and only
   * threads that still see null contend for the class monitor. Example: two threads call at once
   * and both see null. One builds the descriptor inside the lock. The other then re-reads inside
   * the lock, finds the published descriptor and returns it, so only one instance is ever
   * published.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse> getGetOfferingMethod() {
    // The local takes a single volatile read, so the null test and the return act on the same
    // value even if another thread publishes in between.
    io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest, com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse> getGetOfferingMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getGetOfferingMethod = PaymentsAPIGrpc.getGetOfferingMethod) == null) {
      synchronized (PaymentsAPIGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor between the first check and entering the monitor. Without this check, two
        // distinct descriptors could be created and handed out.
        if ((getGetOfferingMethod = PaymentsAPIGrpc.getGetOfferingMethod) == null) {
          // The chained assignment keeps the result in the local and publishes it through the
          // volatile write, which makes the fully built descriptor visible to later lock-free
          // readers. The full name is the service name, a slash, then "GetOffering". The
          // marshallers, made from the message default instances, parse bytes into the matching
          // protobuf-lite types. The tracing flag marks the method for local trace sampling.
          PaymentsAPIGrpc.getGetOfferingMethod = getGetOfferingMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest, com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOffering"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field.
    return getGetOfferingMethod;
  }

  /**
   * Cache for the VerifyPurchase descriptor. It is null until getVerifyPurchaseMethod first runs,
   * and after that it never changes.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse> getVerifyPurchaseMethod;

  /**
   * Same lazy, locked build as the GetOffering getter, with the full name ending in
   * "VerifyPurchase" and marshallers for the VerifyPurchase request and response. The client
   * stubs, the AsyncService defaults and bindService all call this getter, never the field
   * directly.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse> getVerifyPurchaseMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest, com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse> getVerifyPurchaseMethod;
    if ((getVerifyPurchaseMethod = PaymentsAPIGrpc.getVerifyPurchaseMethod) == null) {
      synchronized (PaymentsAPIGrpc.class) {
        // The second check under the lock stops two racing threads from each publishing their own
        // descriptor.
        if ((getVerifyPurchaseMethod = PaymentsAPIGrpc.getVerifyPurchaseMethod) == null) {
          PaymentsAPIGrpc.getVerifyPurchaseMethod = getVerifyPurchaseMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest, com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyPurchase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call, every caller receives the same object, so descriptors may be compared
    // by identity.
    return getVerifyPurchaseMethod;
  }

  /**
   * Cache for the RestorePurchases descriptor, written at most once and only while holding the
   * class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse> getRestorePurchasesMethod;

  /**
   * Builds or returns the RestorePurchases descriptor. Every getter here locks the same class
   * monitor, so first-time builds of different descriptors serialize against each other and
   * against getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse> getRestorePurchasesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest, com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse> getRestorePurchasesMethod;
    if ((getRestorePurchasesMethod = PaymentsAPIGrpc.getRestorePurchasesMethod) == null) {
      synchronized (PaymentsAPIGrpc.class) {
        if ((getRestorePurchasesMethod = PaymentsAPIGrpc.getRestorePurchasesMethod) == null) {
          // The full name ends in "RestorePurchases". The UNARY type matches the asyncUnaryCall
          // wrapper in bindService and the unary ClientCalls helpers the stubs use; one request
          // yields one response.
          PaymentsAPIGrpc.getRestorePurchasesMethod = getRestorePurchasesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest, com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RestorePurchases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the value the local captured, whether it came from the fast path or was built under
    // the lock.
    return getRestorePurchasesMethod;
  }

  /**
   * Cache for the GetCustomer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerResponse> getGetCustomerMethod;

  /**
   * Lazily built GetCustomer descriptor with full name ending in "GetCustomer". The
   * METHODID_GET_CUSTOMER handler in bindService is paired with this descriptor.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerResponse> getGetCustomerMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerRequest, com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerResponse> getGetCustomerMethod;
    if ((getGetCustomerMethod = PaymentsAPIGrpc.getGetCustomerMethod) == null) {
      synchronized (PaymentsAPIGrpc.class) {
        // Re-read under the lock for the same reason as in the other getters: a racing thread may
        // already have published.
        if ((getGetCustomerMethod = PaymentsAPIGrpc.getGetCustomerMethod) == null) {
          PaymentsAPIGrpc.getGetCustomerMethod = getGetCustomerMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerRequest, com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCustomerMethod;
  }

  /**
   * Cache for the TrackSubscriptionDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse> getTrackSubscriptionDetailsMethod;

  /**
   * Lazily built TrackSubscriptionDetails descriptor, using the same locking pattern. Its request
   * and response marshallers are tied to the TrackSubscriptionDetails message types.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse> getTrackSubscriptionDetailsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest, com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse> getTrackSubscriptionDetailsMethod;
    if ((getTrackSubscriptionDetailsMethod = PaymentsAPIGrpc.getTrackSubscriptionDetailsMethod) == null) {
      synchronized (PaymentsAPIGrpc.class) {
        if ((getTrackSubscriptionDetailsMethod = PaymentsAPIGrpc.getTrackSubscriptionDetailsMethod) == null) {
          PaymentsAPIGrpc.getTrackSubscriptionDetailsMethod = getTrackSubscriptionDetailsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest, com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TrackSubscriptionDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTrackSubscriptionDetailsMethod;
  }

  /**
   * Cache for the rewards-offerings descriptor, the call with method id 5.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse> getGetSamsungRewardsOfferingsMethod;

  /**
   * Lazily built descriptor for the rewards-offerings call. Its full name is the service name plus
   * the method name string passed to generateFullMethodName below, and that string must match the
   * server's name exactly.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse> getGetSamsungRewardsOfferingsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest, com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse> getGetSamsungRewardsOfferingsMethod;
    if ((getGetSamsungRewardsOfferingsMethod = PaymentsAPIGrpc.getGetSamsungRewardsOfferingsMethod) == null) {
      synchronized (PaymentsAPIGrpc.class) {
        if ((getGetSamsungRewardsOfferingsMethod = PaymentsAPIGrpc.getGetSamsungRewardsOfferingsMethod) == null) {
          PaymentsAPIGrpc.getGetSamsungRewardsOfferingsMethod = getGetSamsungRewardsOfferingsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest, com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSamsungRewardsOfferings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSamsungRewardsOfferingsMethod;
  }

  /**
   * Cache for the RedeemRewards descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse> getRedeemRewardsMethod;

  /**
   * Lazily built RedeemRewards descriptor, read by all four stub types and by bindService.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse> getRedeemRewardsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest, com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse> getRedeemRewardsMethod;
    if ((getRedeemRewardsMethod = PaymentsAPIGrpc.getRedeemRewardsMethod) == null) {
      synchronized (PaymentsAPIGrpc.class) {
        if ((getRedeemRewardsMethod = PaymentsAPIGrpc.getRedeemRewardsMethod) == null) {
          PaymentsAPIGrpc.getRedeemRewardsMethod = getRedeemRewardsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest, com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RedeemRewards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRedeemRewardsMethod;
  }

  /**
   * Cache for the ValidateBundlingDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse> getValidateBundlingDetailsMethod;

  /**
   * Lazily built ValidateBundlingDetails descriptor, with full name ending in
   * "ValidateBundlingDetails".
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse> getValidateBundlingDetailsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest, com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse> getValidateBundlingDetailsMethod;
    if ((getValidateBundlingDetailsMethod = PaymentsAPIGrpc.getValidateBundlingDetailsMethod) == null) {
      synchronized (PaymentsAPIGrpc.class) {
        if ((getValidateBundlingDetailsMethod = PaymentsAPIGrpc.getValidateBundlingDetailsMethod) == null) {
          PaymentsAPIGrpc.getValidateBundlingDetailsMethod = getValidateBundlingDetailsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest, com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateBundlingDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getValidateBundlingDetailsMethod;
  }

  /**
   * Cache for the ProvideBundlingDetails descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse> getProvideBundlingDetailsMethod;

  /**
   * Lazily built ProvideBundlingDetails descriptor. A new call would need its own field and getter
   * like this one, plus an id, a switch case in MethodHandlers, a bindService entry, a
   * getServiceDescriptor entry and a method on each stub.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest,
      com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse> getProvideBundlingDetailsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest, com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse> getProvideBundlingDetailsMethod;
    if ((getProvideBundlingDetailsMethod = PaymentsAPIGrpc.getProvideBundlingDetailsMethod) == null) {
      synchronized (PaymentsAPIGrpc.class) {
        if ((getProvideBundlingDetailsMethod = PaymentsAPIGrpc.getProvideBundlingDetailsMethod) == null) {
          PaymentsAPIGrpc.getProvideBundlingDetailsMethod = getProvideBundlingDetailsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest, com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ProvideBundlingDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProvideBundlingDetailsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentsAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates this stub type. The library passes it the
    // channel and the call options; copies derived later go through the stub's build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<PaymentsAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentsAPIStub>() {
        @java.lang.Override
        public PaymentsAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentsAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with CallOptions.DEFAULT, so a fresh stub has no
    // deadline or other options until the caller adds them.
    return PaymentsAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentsAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub. Its only job is to call the private constructor, which the
    // library cannot reach on its own.
    io.grpc.stub.AbstractStub.StubFactory<PaymentsAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentsAPIBlockingV2Stub>() {
        @java.lang.Override
        public PaymentsAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentsAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts from default call options, like the other three factory methods.
    return PaymentsAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentsAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub type. It builds a distinct class whose call methods
    // match the V2 stub's.
    io.grpc.stub.AbstractStub.StubFactory<PaymentsAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentsAPIBlockingStub>() {
        @java.lang.Override
        public PaymentsAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentsAPIBlockingStub(channel, callOptions);
        }
      };
    // Each call creates a new stub; stubs hold only the channel and options, so they are cheap to
    // make.
    return PaymentsAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentsAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<PaymentsAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentsAPIFutureStub>() {
        @java.lang.Override
        public PaymentsAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentsAPIFutureStub(channel, callOptions);
        }
      };
    // Default call options apply here as well; the caller can derive copies with a deadline or
    // other options.
    return PaymentsAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract listing the nine calls. Each default method answers with UNIMPLEMENTED,
   * so an implementation may override only the calls it serves; the others fail for clients rather
   * than never completing.
   */
  public interface AsyncService {

    /**
     * Override to serve GetOffering. The implementation completes the call by sending one response
     * through onNext and then calling onCompleted, or ends it with onError.
     */
    default void getOffering(com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status that names
      // this method's full name. Calling the getter here also forces the descriptor to be built.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOfferingMethod(), responseObserver);
    }

    /**
     * Override to serve VerifyPurchase; until overridden, it rejects every request in the same
     * way.
     */
    default void verifyPurchase(com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyPurchaseMethod(), responseObserver);
    }

    /**
     * Override to serve RestorePurchases; the default rejects it.
     */
    default void restorePurchases(com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestorePurchasesMethod(), responseObserver);
    }

    /**
     * Override to serve GetCustomer; the default rejects it.
     */
    default void getCustomer(com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerMethod(), responseObserver);
    }

    /**
     * Override to serve TrackSubscriptionDetails; the default rejects it.
     */
    default void trackSubscriptionDetails(com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTrackSubscriptionDetailsMethod(), responseObserver);
    }

    /**
     * Override to serve the rewards-offerings call; the default rejects it.
     */
    default void getSamsungRewardsOfferings(com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSamsungRewardsOfferingsMethod(), responseObserver);
    }

    /**
     * Override to serve RedeemRewards; the default rejects it.
     */
    default void redeemRewards(com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRedeemRewardsMethod(), responseObserver);
    }

    /**
     * Override to serve ValidateBundlingDetails; the default rejects it.
     */
    default void validateBundlingDetails(com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateBundlingDetailsMethod(), responseObserver);
    }

    /**
     * Override to serve ProvideBundlingDetails; the default rejects it.
     */
    default void provideBundlingDetails(com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvideBundlingDetailsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PaymentsAPI.
   */
  public static abstract class PaymentsAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final, so subclasses cannot change how they are registered. It hands this object to
     * the static bindService, which maps all nine calls to the AsyncService methods the subclass
     * overrides.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return PaymentsAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PaymentsAPI.
   */
  public static final class PaymentsAPIStub
      extends io.grpc.stub.AbstractAsyncStub<PaymentsAPIStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private PaymentsAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options, for example a deadline.
     * It returns a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    public PaymentsAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsAPIStub(channel, callOptions);
    }

    /**
     * Non-blocking: it returns at once, and the single response, or the failure status, is
     * delivered to responseObserver later.
     */
    public void getOffering(com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse> responseObserver) {
      // Each invocation makes a new ClientCall from the stub's channel and current call options,
      // so options set on this stub apply to every call and calls share no call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOfferingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern with the VerifyPurchase descriptor; the observer receives either
     * onNext then onCompleted, or onError.
     */
    public void verifyPurchase(com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyPurchaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void restorePurchases(com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestorePurchasesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * An exception thrown inside the observer's callbacks is outside this method, because the call
     * has already returned.
     */
    public void getCustomer(com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    public void trackSubscriptionDetails(com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTrackSubscriptionDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSamsungRewardsOfferings(com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSamsungRewardsOfferingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void redeemRewards(com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedeemRewardsMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateBundlingDetails(com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateBundlingDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last of the nine asynchronous calls; each pairs one request with one response on its own
     * ClientCall.
     */
    public void provideBundlingDetails(com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvideBundlingDetailsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PaymentsAPI.
   */
  public static final class PaymentsAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PaymentsAPIBlockingV2Stub> {
    /**
     * Private constructor; the V2 blocking stub is obtained only through newBlockingV2Stub or
     * build.
     */
    private PaymentsAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new V2 blocking stub carrying the changed options; used by the withX methods of
     * AbstractStub.
     */
    @java.lang.Override
    public PaymentsAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request, blocks the calling thread until the call ends and
     * returns the response. A failed call surfaces as a StatusRuntimeException instead of a return
     * value.
     */
    public com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse getOffering(com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOfferingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until VerifyPurchase completes. Without a deadline in the call options, the wait has
     * no time limit.
     */
    public com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse verifyPurchase(com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyPurchaseMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse restorePurchases(com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestorePurchasesMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerResponse getCustomer(com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomerMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for TrackSubscriptionDetails; the channel and options come from this
     * stub instance.
     */
    public com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse trackSubscriptionDetails(com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTrackSubscriptionDetailsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse getSamsungRewardsOfferings(com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSamsungRewardsOfferingsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse redeemRewards(com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRedeemRewardsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse validateBundlingDetails(com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateBundlingDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ProvideBundlingDetails call; on failure the exception carries the status the server
     * sent.
     */
    public com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse provideBundlingDetails(com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvideBundlingDetailsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PaymentsAPI.
   */
  public static final class PaymentsAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PaymentsAPIBlockingStub> {
    /**
     * Its nine methods make the same blockingUnaryCall calls as the V2 stub; it is a separate type
     * created by newBlockingStub.
     */
    private PaymentsAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this blocking stub with the new options.
     */
    @java.lang.Override
    public PaymentsAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the GetOffering response arrives or the call fails.
     */
    public com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse getOffering(com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOfferingMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse verifyPurchase(com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyPurchaseMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse restorePurchases(com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestorePurchasesMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerResponse getCustomer(com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomerMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse trackSubscriptionDetails(com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTrackSubscriptionDetailsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse getSamsungRewardsOfferings(com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSamsungRewardsOfferingsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse redeemRewards(com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRedeemRewardsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse validateBundlingDetails(com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateBundlingDetailsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse provideBundlingDetails(com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvideBundlingDetailsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PaymentsAPI.
   */
  public static final class PaymentsAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<PaymentsAPIFutureStub> {
    /**
     * Private constructor; instances come only from newFutureStub or build.
     */
    private PaymentsAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of the future stub with the new options.
     */
    @java.lang.Override
    public PaymentsAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsAPIFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status exception.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse> getOffering(
        com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest request) {
      // futureUnaryCall starts the call right away on a new ClientCall; listeners added to the
      // future run when the call finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOfferingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse> verifyPurchase(
        com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyPurchaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse> restorePurchases(
        com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestorePurchasesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerResponse> getCustomer(
        com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerMethod(), getCallOptions()), request);
    }

    /**
     * Same future-returning pattern for TrackSubscriptionDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse> trackSubscriptionDetails(
        com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTrackSubscriptionDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse> getSamsungRewardsOfferings(
        com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSamsungRewardsOfferingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse> redeemRewards(
        com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRedeemRewardsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse> validateBundlingDetails(
        com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateBundlingDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ProvideBundlingDetails call; the request is sent before the method returns
     * its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse> provideBundlingDetails(
        com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvideBundlingDetailsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 through 8, one per call; they are used only to pick the switch branch in
   * MethodHandlers. Each id must be unique and paired with the matching descriptor in bindService.
   * Otherwise a request would be routed to the wrong implementation method and fail its cast.
   */
  private static final int METHODID_GET_OFFERING = 0;
  private static final int METHODID_VERIFY_PURCHASE = 1;
  private static final int METHODID_RESTORE_PURCHASES = 2;
  private static final int METHODID_GET_CUSTOMER = 3;
  private static final int METHODID_TRACK_SUBSCRIPTION_DETAILS = 4;
  private static final int METHODID_GET_SAMSUNG_REWARDS_OFFERINGS = 5;
  private static final int METHODID_REDEEM_REWARDS = 6;
  private static final int METHODID_VALIDATE_BUNDLING_DETAILS = 7;
  private static final int METHODID_PROVIDE_BUNDLING_DETAILS = 8;

  /**
   * bindService creates one instance per call, holding the implementation and an id. The id alone
   * decides which AsyncService method a request reaches.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched request; all nine handlers made by one
     * bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; expected to be one of the METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, which gRPC calls once per incoming request. The unchecked casts hold only
     * because bindService builds each handler with the id whose descriptor produced these request
     * types. Example: the handler built with METHODID_GET_CUSTOMER (3) receives a parsed
     * GetCustomerRequest, takes case 3, casts the request and calls serviceImpl.getCustomer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_OFFERING:
          serviceImpl.getOffering((com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse>) responseObserver);
          // Each branch ends with break, so exactly one implementation method runs per request.
          break;
        case METHODID_VERIFY_PURCHASE:
          serviceImpl.verifyPurchase((com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse>) responseObserver);
          break;
        case METHODID_RESTORE_PURCHASES:
          serviceImpl.restorePurchases((com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse>) responseObserver);
          break;
        case METHODID_GET_CUSTOMER:
          serviceImpl.getCustomer((com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerResponse>) responseObserver);
          break;
        case METHODID_TRACK_SUBSCRIPTION_DETAILS:
          serviceImpl.trackSubscriptionDetails((com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse>) responseObserver);
          break;
        // Id 5 reaches the rewards-offerings method of the implementation.
        case METHODID_GET_SAMSUNG_REWARDS_OFFERINGS:
          serviceImpl.getSamsungRewardsOfferings((com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse>) responseObserver);
          break;
        case METHODID_REDEEM_REWARDS:
          serviceImpl.redeemRewards((com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_BUNDLING_DETAILS:
          serviceImpl.validateBundlingDetails((com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse>) responseObserver);
          break;
        case METHODID_PROVIDE_BUNDLING_DETAILS:
          serviceImpl.provideBundlingDetails((com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 8, and bindService never creates such an id.
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming entry point required by the implemented interface. No call here is
     * client-streaming, and bindService registers every handler as unary. The switch therefore has
     * only its default and would throw for any id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Turns an AsyncService into a ServerServiceDefinition that a gRPC server can register. Each of
   * the nine descriptors is paired with asyncUnaryCall wrapping a MethodHandlers built with the
   * matching id. The server parses each request with the descriptor's marshaller and passes it to
   * that handler.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, and build checks the added methods against the
    // descriptor's list. A descriptor method with no handler, or a handler whose method is not in
    // the descriptor, makes build throw IllegalStateException.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetOfferingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest,
              com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse>(
                service, METHODID_GET_OFFERING)))
        .addMethod(
          getVerifyPurchaseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest,
              com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse>(
                service, METHODID_VERIFY_PURCHASE)))
        .addMethod(
          getRestorePurchasesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest,
              com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse>(
                service, METHODID_RESTORE_PURCHASES)))
        .addMethod(
          getGetCustomerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerRequest,
              com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerResponse>(
                service, METHODID_GET_CUSTOMER)))
        .addMethod(
          getTrackSubscriptionDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest,
              com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse>(
                service, METHODID_TRACK_SUBSCRIPTION_DETAILS)))
        .addMethod(
          getGetSamsungRewardsOfferingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest,
              com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse>(
                service, METHODID_GET_SAMSUNG_REWARDS_OFFERINGS)))
        .addMethod(
          getRedeemRewardsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest,
              com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse>(
                service, METHODID_REDEEM_REWARDS)))
        .addMethod(
          getValidateBundlingDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest,
              com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse>(
                service, METHODID_VALIDATE_BUNDLING_DETAILS)))
        .addMethod(
          getProvideBundlingDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest,
              com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse>(
                service, METHODID_PROVIDE_BUNDLING_DETAILS)))
        .build();
  }

  /**
   * Cached ServiceDescriptor; null until getServiceDescriptor first runs, and fixed after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor naming this service and its nine methods, using the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, mirroring the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called while building also lock the class monitor. Java monitors are
      // reentrant, so this nested locking by the same thread cannot deadlock.
      synchronized (PaymentsAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the nine method descriptors under the service name. bindService's definition is
          // checked against exactly this set, so adding or removing a call here must be matched
          // there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetOfferingMethod())
              .addMethod(getVerifyPurchaseMethod())
              .addMethod(getRestorePurchasesMethod())
              .addMethod(getGetCustomerMethod())
              .addMethod(getTrackSubscriptionDetailsMethod())
              .addMethod(getGetSamsungRewardsOfferingsMethod())
              .addMethod(getRedeemRewardsMethod())
              .addMethod(getValidateBundlingDetailsMethod())
              .addMethod(getProvideBundlingDetailsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return result;
  }
}
