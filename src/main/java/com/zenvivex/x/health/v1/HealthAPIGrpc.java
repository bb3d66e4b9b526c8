/*
 * Defines the client and server bindings for a service of nine unary RPCs, each exchanging one
 * HealthApi request message for one response message. Each RPC has a MethodDescriptor that is
 * built on first use and then cached; it fixes the RPC's full name and its protobuf-lite
 * marshallers, and every stub and the server binding read these shared descriptors. Clients get an
 * async, blocking or future stub from the static factories, and each stub method opens a call on
 * its channel using the matching descriptor and the stub's CallOptions. On the server, bindService
 * wraps an AsyncService in one MethodHandlers per RPC, keyed by a METHODID constant, and registers
 * them against the service descriptor built from the same nine descriptor instances.
 */
package com.zenvivex.x.health.v1;

public final class HealthAPIGrpc {

  private HealthAPIGrpc() {}

  /**
   * Fully qualified service name. Every RPC's full name is this string, a slash, then the RPC
   * name, so client and server must use the same value; a server registered under another name
   * answers these calls with an UNIMPLEMENTED status. getServiceDescriptor also names the service
   * descriptor with it.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.health.v1.HealthAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.RecommendRequest,
      com.zenvivex.x.health.v1.HealthApi.RecommendResponse> getRecommendMethod;

  /**
   * Returns the Recommend descriptor, building it on the first call. Its full name works out to
   * SERVICE_NAME followed by "/Recommend". Both marshallers parse incoming bytes using the
   * message's default instance, so this descriptor decides how requests and responses are encoded
   * on the wire.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.RecommendRequest,
      com.zenvivex.x.health.v1.HealthApi.RecommendResponse> getRecommendMethod() {
    // The local copy lets the fast path read the volatile field only once. After the first build,
    // every call returns through this copy without taking the lock.
    io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.RecommendRequest, com.zenvivex.x.health.v1.HealthApi.RecommendResponse> getRecommendMethod;
    // First check, made without the lock. A non-null value was published through the volatile
    // field, so it is already fully built when it is seen here.
    if ((getRecommendMethod = HealthAPIGrpc.getRecommendMethod) == null) {
      // Locks on the class object, the same lock used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (HealthAPIGrpc.class) {
        // Second check, made under the lock. If two threads both saw null above, the thread that
        // enters second finds the first thread's descriptor here and returns it instead of
        // building a second instance.
        if ((getRecommendMethod = HealthAPIGrpc.getRecommendMethod) == null) {
          // Stores to the field and the local in one step, so this caller returns the same
          // instance later callers read. When bindService's server definition is built, it checks
          // that each bound descriptor is the same object as the one in the service descriptor, so
          // keeping one cached instance matters.
          HealthAPIGrpc.getRecommendMethod = getRecommendMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.health.v1.HealthApi.RecommendRequest, com.zenvivex.x.health.v1.HealthApi.RecommendResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Recommend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.RecommendRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.RecommendResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null on return: either the fast path saw a built value, or the locked block found one
    // or just stored one.
    return getRecommendMethod;
  }

  /**
   * Cached GetAlternativeRecommendations descriptor. It is null until its getter first runs, then
   * fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest,
      com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse> getGetAlternativeRecommendationsMethod;

  /**
   * Uses the same lazy, locked build as getRecommendMethod; the full name comes out as
   * SERVICE_NAME plus "/GetAlternativeRecommendations". Changing the name literal changes the wire
   * name, and peers still using the old name get UNIMPLEMENTED.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest,
      com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse> getGetAlternativeRecommendationsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest, com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse> getGetAlternativeRecommendationsMethod;
    // Unlocked read, which returns at once after the first build.
    if ((getGetAlternativeRecommendationsMethod = HealthAPIGrpc.getGetAlternativeRecommendationsMethod) == null) {
      synchronized (HealthAPIGrpc.class) {
        // Rechecked under the class lock, so concurrent first callers build only one descriptor.
        if ((getGetAlternativeRecommendationsMethod = HealthAPIGrpc.getGetAlternativeRecommendationsMethod) == null) {
          HealthAPIGrpc.getGetAlternativeRecommendationsMethod = getGetAlternativeRecommendationsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest, com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAlternativeRecommendations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller, including the stubs, the AsyncService default and bindService, receives this
    // one instance.
    return getGetAlternativeRecommendationsMethod;
  }

  /**
   * Cached SwapRecommendation descriptor, filled in by its getter under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.SwapRecommendationRequest,
      com.zenvivex.x.health.v1.HealthApi.SwapRecommendationResponse> getSwapRecommendationMethod;

  /**
   * Marked UNARY, so the library expects exactly one request message and one response message per
   * call. The asyncUnaryCall, blockingUnaryCall and futureUnaryCall helpers the stubs use, and
   * ServerCalls.asyncUnaryCall in bindService, all rely on that shape.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.SwapRecommendationRequest,
      com.zenvivex.x.health.v1.HealthApi.SwapRecommendationResponse> getSwapRecommendationMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.SwapRecommendationRequest, com.zenvivex.x.health.v1.HealthApi.SwapRecommendationResponse> getSwapRecommendationMethod;
    // The fast path skips the lock whenever the volatile field is already set.
    if ((getSwapRecommendationMethod = HealthAPIGrpc.getSwapRecommendationMethod) == null) {
      synchronized (HealthAPIGrpc.class) {
        // The repeated check keeps a second thread that waited on the lock from overwriting the
        // first thread's descriptor.
        if ((getSwapRecommendationMethod = HealthAPIGrpc.getSwapRecommendationMethod) == null) {
          HealthAPIGrpc.getSwapRecommendationMethod = getSwapRecommendationMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.health.v1.HealthApi.SwapRecommendationRequest, com.zenvivex.x.health.v1.HealthApi.SwapRecommendationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SwapRecommendation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.SwapRecommendationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.SwapRecommendationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSwapRecommendationMethod;
  }

  /**
   * Cached NutritionGoal descriptor; like the others, it is written only inside the synchronized
   * block.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest,
      com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse> getNutritionGoalMethod;

  /**
   * Builds the NutritionGoal descriptor on first use. setSampledToLocalTracing(true) marks calls
   * on this method for local trace sampling in gRPC's tracing support; it does not change what is
   * sent on the wire.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest,
      com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse> getNutritionGoalMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest, com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse> getNutritionGoalMethod;
    // Seeing null here only means the descriptor may not exist yet; the locked recheck below
    // decides.
    if ((getNutritionGoalMethod = HealthAPIGrpc.getNutritionGoalMethod) == null) {
      synchronized (HealthAPIGrpc.class) {
        if ((getNutritionGoalMethod = HealthAPIGrpc.getNutritionGoalMethod) == null) {
          HealthAPIGrpc.getNutritionGoalMethod = getNutritionGoalMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest, com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NutritionGoal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor named SERVICE_NAME plus "/NutritionGoal".
    return getNutritionGoalMethod;
  }

  /**
   * Cached CalculateActivity descriptor; null before the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest,
      com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse> getCalculateActivityMethod;

  /**
   * Builds the CalculateActivity descriptor on first use. ProtoLiteUtils.marshaller uses the
   * default instance only as a prototype for parsing, so a field missing from the incoming bytes
   * reads as its default value in the parsed message.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest,
      com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse> getCalculateActivityMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest, com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse> getCalculateActivityMethod;
    // The usual unlocked check comes first.
    if ((getCalculateActivityMethod = HealthAPIGrpc.getCalculateActivityMethod) == null) {
      synchronized (HealthAPIGrpc.class) {
        // The locked recheck guarantees a single build.
        if ((getCalculateActivityMethod = HealthAPIGrpc.getCalculateActivityMethod) == null) {
          HealthAPIGrpc.getCalculateActivityMethod = getCalculateActivityMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest, com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CalculateActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCalculateActivityMethod;
  }

  /**
   * Cached GetGoalPresets descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest,
      com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse> getGetGoalPresetsMethod;

  /**
   * Lazily builds the GetGoalPresets descriptor, whose full name ends in "/GetGoalPresets". Its
   * request type must match the one used in the AsyncService default, the stubs and the
   * bindService entry for this RPC.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest,
      com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse> getGetGoalPresetsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest, com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse> getGetGoalPresetsMethod;
    // Lock-free fast path.
    if ((getGetGoalPresetsMethod = HealthAPIGrpc.getGetGoalPresetsMethod) == null) {
      synchronized (HealthAPIGrpc.class) {
        if ((getGetGoalPresetsMethod = HealthAPIGrpc.getGetGoalPresetsMethod) == null) {
          HealthAPIGrpc.getGetGoalPresetsMethod = getGetGoalPresetsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest, com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGoalPresets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGoalPresetsMethod;
  }

  /**
   * Cached GetRecommendationStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest,
      com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse> getGetRecommendationStatusMethod;

  /**
   * Lazily builds the GetRecommendationStatus descriptor with the same marshaller and tracing
   * settings as the other eight.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest,
      com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse> getGetRecommendationStatusMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest, com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse> getGetRecommendationStatusMethod;
    // Returns without locking once built.
    if ((getGetRecommendationStatusMethod = HealthAPIGrpc.getGetRecommendationStatusMethod) == null) {
      synchronized (HealthAPIGrpc.class) {
        if ((getGetRecommendationStatusMethod = HealthAPIGrpc.getGetRecommendationStatusMethod) == null) {
          HealthAPIGrpc.getGetRecommendationStatusMethod = getGetRecommendationStatusMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest, com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecommendationStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendationStatusMethod;
  }

  /**
   * Cached GetTailoredPlan descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest,
      com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse> getGetTailoredPlanMethod;

  /**
   * Lazily builds the GetTailoredPlan descriptor; its full name ends in "/GetTailoredPlan".
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest,
      com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse> getGetTailoredPlanMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest, com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse> getGetTailoredPlanMethod;
    // Unlocked first read of the shared field.
    if ((getGetTailoredPlanMethod = HealthAPIGrpc.getGetTailoredPlanMethod) == null) {
      synchronized (HealthAPIGrpc.class) {
        if ((getGetTailoredPlanMethod = HealthAPIGrpc.getGetTailoredPlanMethod) == null) {
          HealthAPIGrpc.getGetTailoredPlanMethod = getGetTailoredPlanMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest, com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTailoredPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTailoredPlanMethod;
  }

  /**
   * Cached GetDietaryEvaluation descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest,
      com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse> getGetDietaryEvaluationMethod;

  /**
   * Lazily builds the GetDietaryEvaluation descriptor; getServiceDescriptor adds it last in its
   * list.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest,
      com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse> getGetDietaryEvaluationMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest, com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse> getGetDietaryEvaluationMethod;
    // The fast path is the same as in the other getters.
    if ((getGetDietaryEvaluationMethod = HealthAPIGrpc.getGetDietaryEvaluationMethod) == null) {
      synchronized (HealthAPIGrpc.class) {
        if ((getGetDietaryEvaluationMethod = HealthAPIGrpc.getGetDietaryEvaluationMethod) == null) {
          HealthAPIGrpc.getGetDietaryEvaluationMethod = getGetDietaryEvaluationMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest, com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDietaryEvaluation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached GetDietaryEvaluation instance.
    return getGetDietaryEvaluationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HealthAPIStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets the shared AbstractStub code construct this stub type, whose
    // constructor is private, with whatever channel and CallOptions it is given.
    io.grpc.stub.AbstractStub.StubFactory<HealthAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HealthAPIStub>() {
        @java.lang.Override
        public HealthAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HealthAPIStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions. Deadlines, executors and similar settings are added later
    // through the stub's with... methods, which produce copies through build.
    return HealthAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HealthAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the second blocking stub type, used the same way as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<HealthAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HealthAPIBlockingV2Stub>() {
        @java.lang.Override
        public HealthAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HealthAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub uses default CallOptions until it is reconfigured.
    return HealthAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HealthAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for HealthAPIBlockingStub; its private constructor is reachable only through this
    // factory and build.
    io.grpc.stub.AbstractStub.StubFactory<HealthAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HealthAPIBlockingStub>() {
        @java.lang.Override
        public HealthAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HealthAPIBlockingStub(channel, callOptions);
        }
      };
    // Each call to newBlockingStub returns a fresh stub on the given channel.
    return HealthAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HealthAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<HealthAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HealthAPIFutureStub>() {
        @java.lang.Override
        public HealthAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HealthAPIFutureStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, like the other three factories.
    return HealthAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each default replies with an UNIMPLEMENTED
   * error, so an implementation overrides only the calls it serves, and any RPC it leaves out
   * still gets a reply instead of hanging.
   */
  public interface AsyncService {

    /**
     * Default for Recommend: the request is ignored, and the observer is closed with an
     * UNIMPLEMENTED status that names the method taken from getRecommendMethod.
     */
    default void recommend(com.zenvivex.x.health.v1.HealthApi.RecommendRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.RecommendResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecommendMethod(), responseObserver);
    }

    /**
     * Default for GetAlternativeRecommendations; it fails the call as UNIMPLEMENTED.
     */
    default void getAlternativeRecommendations(com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlternativeRecommendationsMethod(), responseObserver);
    }

    /**
     * Default for SwapRecommendation; it fails the call as UNIMPLEMENTED.
     */
    default void swapRecommendation(com.zenvivex.x.health.v1.HealthApi.SwapRecommendationRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.SwapRecommendationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwapRecommendationMethod(), responseObserver);
    }

    /**
     * Default for NutritionGoal; it ignores the request and reports UNIMPLEMENTED.
     */
    default void nutritionGoal(com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNutritionGoalMethod(), responseObserver);
    }

    /**
     * Default for CalculateActivity; it reports UNIMPLEMENTED.
     */
    default void calculateActivity(com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCalculateActivityMethod(), responseObserver);
    }

    /**
     * Default for GetGoalPresets; it reports UNIMPLEMENTED.
     */
    default void getGoalPresets(com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGoalPresetsMethod(), responseObserver);
    }

    /**
     * Default for GetRecommendationStatus; it reports UNIMPLEMENTED.
     */
    default void getRecommendationStatus(com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendationStatusMethod(), responseObserver);
    }

    /**
     * Default for GetTailoredPlan; it reports UNIMPLEMENTED.
     */
    default void getTailoredPlan(com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTailoredPlanMethod(), responseObserver);
    }

    /**
     * Default for GetDietaryEvaluation; it reports UNIMPLEMENTED.
     */
    default void getDietaryEvaluation(com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDietaryEvaluationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HealthAPI.
   */
  public static abstract class HealthAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the static bindService, which pairs each
     * AsyncService method with its descriptor. A subclass supplies behaviour only by overriding
     * the RPC methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return HealthAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HealthAPI.
   */
  public static final class HealthAPIStub
      extends io.grpc.stub.AbstractAsyncStub<HealthAPIStub> {
    /**
     * Private, so instances come only from newStub or from build when the call options change.
     */
    private HealthAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with... methods to produce a copy that carries new CallOptions;
     * the original stub keeps its own options.
     */
    @java.lang.Override
    public HealthAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HealthAPIStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The observer later receives one onNext with the
     * response and then onCompleted, or a single onError carrying the failure status.
     */
    public void recommend(com.zenvivex.x.health.v1.HealthApi.RecommendRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.RecommendResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecommendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAlternativeRecommendations; results arrive on the observer.
     */
    public void getAlternativeRecommendations(com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlternativeRecommendationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SwapRecommendation; each call opens a new ClientCall using this stub's options.
     */
    public void swapRecommendation(com.zenvivex.x.health.v1.HealthApi.SwapRecommendationRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.SwapRecommendationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwapRecommendationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking NutritionGoal.
     */
    public void nutritionGoal(com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNutritionGoalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CalculateActivity.
     */
    public void calculateActivity(com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCalculateActivityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetGoalPresets.
     */
    public void getGoalPresets(com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGoalPresetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetRecommendationStatus.
     */
    public void getRecommendationStatus(com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendationStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetTailoredPlan.
     */
    public void getTailoredPlan(com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTailoredPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetDietaryEvaluation; a deadline set through the stub's options applies here
     * too.
     */
    public void getDietaryEvaluation(com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDietaryEvaluationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HealthAPI.
   */
  public static final class HealthAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<HealthAPIBlockingV2Stub> {
    /**
     * Private; instances come from newBlockingV2Stub or build.
     */
    private HealthAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new options, leaving this stub unchanged.
     */
    @java.lang.Override
    public HealthAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HealthAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives and returns it. A failed call surfaces as
     * a StatusRuntimeException, not as a return value.
     */
    public com.zenvivex.x.health.v1.HealthApi.RecommendResponse recommend(com.zenvivex.x.health.v1.HealthApi.RecommendRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecommendMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAlternativeRecommendations, with the same exception behaviour.
     */
    public com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse getAlternativeRecommendations(com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlternativeRecommendationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SwapRecommendation.
     */
    public com.zenvivex.x.health.v1.HealthApi.SwapRecommendationResponse swapRecommendation(com.zenvivex.x.health.v1.HealthApi.SwapRecommendationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwapRecommendationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking NutritionGoal.
     */
    public com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse nutritionGoal(com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNutritionGoalMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CalculateActivity.
     */
    public com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse calculateActivity(com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCalculateActivityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGoalPresets.
     */
    public com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse getGoalPresets(com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGoalPresetsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRecommendationStatus.
     */
    public com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse getRecommendationStatus(com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendationStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTailoredPlan.
     */
    public com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse getTailoredPlan(com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTailoredPlanMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDietaryEvaluation.
     */
    public com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse getDietaryEvaluation(com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDietaryEvaluationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service HealthAPI.
   */
  public static final class HealthAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HealthAPIBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private HealthAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions.
     */
    @java.lang.Override
    public HealthAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HealthAPIBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single Recommend reply; any non-OK status is thrown as StatusRuntimeException.
     */
    public com.zenvivex.x.health.v1.HealthApi.RecommendResponse recommend(com.zenvivex.x.health.v1.HealthApi.RecommendRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecommendMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetAlternativeRecommendations reply.
     */
    public com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse getAlternativeRecommendations(com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlternativeRecommendationsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the SwapRecommendation reply.
     */
    public com.zenvivex.x.health.v1.HealthApi.SwapRecommendationResponse swapRecommendation(com.zenvivex.x.health.v1.HealthApi.SwapRecommendationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwapRecommendationMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the NutritionGoal reply.
     */
    public com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse nutritionGoal(com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNutritionGoalMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the CalculateActivity reply.
     */
    public com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse calculateActivity(com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCalculateActivityMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetGoalPresets reply.
     */
    public com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse getGoalPresets(com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGoalPresetsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetRecommendationStatus reply.
     */
    public com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse getRecommendationStatus(com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendationStatusMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetTailoredPlan reply.
     */
    public com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse getTailoredPlan(com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTailoredPlanMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetDietaryEvaluation reply.
     */
    public com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse getDietaryEvaluation(com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDietaryEvaluationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HealthAPI.
   */
  public static final class HealthAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<HealthAPIFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private HealthAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions.
     */
    @java.lang.Override
    public HealthAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HealthAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the response, or fails with the status
     * exception if the call fails; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.health.v1.HealthApi.RecommendResponse> recommend(
        com.zenvivex.x.health.v1.HealthApi.RecommendRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecommendMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAlternativeRecommendations.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse> getAlternativeRecommendations(
        com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlternativeRecommendationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SwapRecommendation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.health.v1.HealthApi.SwapRecommendationResponse> swapRecommendation(
        com.zenvivex.x.health.v1.HealthApi.SwapRecommendationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwapRecommendationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based NutritionGoal.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse> nutritionGoal(
        com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNutritionGoalMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CalculateActivity.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse> calculateActivity(
        com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCalculateActivityMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetGoalPresets.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse> getGoalPresets(
        com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGoalPresetsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetRecommendationStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse> getRecommendationStatus(
        com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendationStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetTailoredPlan.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse> getTailoredPlan(
        com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTailoredPlanMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetDietaryEvaluation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse> getDietaryEvaluation(
        com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDietaryEvaluationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers. Each key must be distinct and must match the case in invoke
   * that calls the AsyncService method of the same name. For example, bindService builds the
   * Recommend handler with 0, and case 0 in invoke calls serviceImpl.recommend.
   */
  private static final int METHODID_RECOMMEND = 0;
  private static final int METHODID_GET_ALTERNATIVE_RECOMMENDATIONS = 1;
  private static final int METHODID_SWAP_RECOMMENDATION = 2;
  private static final int METHODID_NUTRITION_GOAL = 3;
  private static final int METHODID_CALCULATE_ACTIVITY = 4;
  private static final int METHODID_GET_GOAL_PRESETS = 5;
  private static final int METHODID_GET_RECOMMENDATION_STATUS = 6;
  private static final int METHODID_GET_TAILORED_PLAN = 7;
  /**
   * Highest id in use. A new RPC needs an unused value here, a case in invoke and an addMethod
   * entry in bindService.
   */
  private static final int METHODID_GET_DIETARY_EVALUATION = 8;

  /**
   * Adapts the library's unary handler interface to AsyncService. bindService creates one instance
   * per RPC, and each instance remembers which service method to call.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * Implementation shared by all handlers built from one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch in invoke; it is fixed at construction.
     */
    private final int methodId;

    /**
     * methodId is not checked here. An id without a case is only detected when a call arrives and
     * invoke throws.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService gives each handler type arguments that match
     * the descriptor registered beside it, and that descriptor's marshaller produces exactly that
     * request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes the decoded request to one service method; the implementation then answers through
      // responseObserver.
      switch (methodId) {
        case METHODID_RECOMMEND:
          serviceImpl.recommend((com.zenvivex.x.health.v1.HealthApi.RecommendRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.RecommendResponse>) responseObserver);
          break;
        case METHODID_GET_ALTERNATIVE_RECOMMENDATIONS:
          serviceImpl.getAlternativeRecommendations((com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse>) responseObserver);
          break;
        case METHODID_SWAP_RECOMMENDATION:
          serviceImpl.swapRecommendation((com.zenvivex.x.health.v1.HealthApi.SwapRecommendationRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.SwapRecommendationResponse>) responseObserver);
          break;
        case METHODID_NUTRITION_GOAL:
          serviceImpl.nutritionGoal((com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse>) responseObserver);
          break;
        case METHODID_CALCULATE_ACTIVITY:
          serviceImpl.calculateActivity((com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse>) responseObserver);
          break;
        case METHODID_GET_GOAL_PRESETS:
          serviceImpl.getGoalPresets((com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMENDATION_STATUS:
          serviceImpl.getRecommendationStatus((com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse>) responseObserver);
          break;
        case METHODID_GET_TAILORED_PLAN:
          serviceImpl.getTailoredPlan((com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse>) responseObserver);
          break;
        case METHODID_GET_DIETARY_EVALUATION:
          serviceImpl.getDietaryEvaluation((com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above; none of the ids passed in bindService lands
          // here.
          throw new AssertionError();
      }
    }

    // The service has no streaming-request methods.
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With only a default branch, every call to this overload throws AssertionError; bindService
      // registers these handlers only as unary methods.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for the given implementation by pairing each descriptor with a
   * unary handler that wraps the service and its METHODID. The descriptor and id must name the
   * same RPC; pairing Recommend's descriptor with another id would cast its request to the wrong
   * message type.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from the full service descriptor, and its build checks the bound methods
    // against it. Every method listed in getServiceDescriptor therefore needs an addMethod here,
    // using the same descriptor instance.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRecommendMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.health.v1.HealthApi.RecommendRequest,
              com.zenvivex.x.health.v1.HealthApi.RecommendResponse>(
                service, METHODID_RECOMMEND)))
        .addMethod(
          getGetAlternativeRecommendationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest,
              com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse>(
                service, METHODID_GET_ALTERNATIVE_RECOMMENDATIONS)))
        .addMethod(
          getSwapRecommendationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.health.v1.HealthApi.SwapRecommendationRequest,
              com.zenvivex.x.health.v1.HealthApi.SwapRecommendationResponse>(
                service, METHODID_SWAP_RECOMMENDATION)))
        .addMethod(
          getNutritionGoalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest,
              com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse>(
                service, METHODID_NUTRITION_GOAL)))
        .addMethod(
          getCalculateActivityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest,
              com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse>(
                service, METHODID_CALCULATE_ACTIVITY)))
        .addMethod(
          getGetGoalPresetsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest,
              com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse>(
                service, METHODID_GET_GOAL_PRESETS)))
        .addMethod(
          getGetRecommendationStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest,
              com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse>(
                service, METHODID_GET_RECOMMENDATION_STATUS)))
        .addMethod(
          getGetTailoredPlanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest,
              com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse>(
                service, METHODID_GET_TAILORED_PLAN)))
        .addMethod(
          getGetDietaryEvaluationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest,
              com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse>(
                service, METHODID_GET_DIETARY_EVALUATION)))
        .build();
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists all nine RPCs under SERVICE_NAME, using the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the descriptor getters; the getter calls inside this block
      // re-enter it rather than deadlock.
      synchronized (HealthAPIGrpc.class) {
        result = serviceDescriptor;
        // The recheck stops a waiting thread from replacing a descriptor another thread has
        // already built.
        if (result == null) {
          // Adds the cached method descriptor instances, the same ones bindService passes to
          // addMethod, so the identity check in the server definition's build succeeds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRecommendMethod())
              .addMethod(getGetAlternativeRecommendationsMethod())
              .addMethod(getSwapRecommendationMethod())
              .addMethod(getNutritionGoalMethod())
              .addMethod(getCalculateActivityMethod())
              .addMethod(getGetGoalPresetsMethod())
              .addMethod(getGetRecommendationStatusMethod())
              .addMethod(getGetTailoredPlanMethod())
              .addMethod(getGetDietaryEvaluationMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor; it is never null here.
    return result;
  }
}
