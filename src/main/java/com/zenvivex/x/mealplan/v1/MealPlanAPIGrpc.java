/*
 * Client stubs and server wiring for a gRPC service with six unary RPCs that exchange
 * protobuf-lite messages. Each RPC has a MethodDescriptor that its static getter builds on first
 * use and then caches. The four stub classes hand those descriptors to ClientCalls. bindService
 * pairs the same descriptors with MethodHandlers, which route each incoming call by an integer id
 * into an AsyncService implementation. The descriptors and the ServiceDescriptor are static state,
 * each created at most once under a lock on the class object, so every stub and server definition
 * in the process reuses the same instances. Clients get a stub from a Channel through a newXxxStub
 * factory; servers extend MealPlanAPIImplBase and register it.
 */
package com.zenvivex.x.mealplan.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so all state in this class is process-wide and
 * shared by every stub and server binding.
 */
public final class MealPlanAPIGrpc {

  /**
   * Private so the class cannot be instantiated; callers use its static getters, factories and
   * bindService.
   */
  private MealPlanAPIGrpc() {}

  /**
   * Prefix of every full method name and the name of the ServiceDescriptor. Clients and server
   * must agree on it exactly, because a call whose path does not match a registered service is not
   * routed to this implementation.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.mealplan.v1.MealPlanAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest,
      com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse> getGetMealPlanMethod;

  /**
   * The annotation repeats the descriptor's name, types and kind as constants, so tools can find
   * the RPC from the getter without calling it. It must stay consistent with the builder calls
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMealPlan",
      requestType = com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest.class,
      responseType = com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest,
      com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse> getGetMealPlanMethod() {
    // A local copy keeps the volatile field to one read on the fast path and lets the method
    // return the value it saw even if another thread writes the field meanwhile.
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest, com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse> getGetMealPlanMethod;
    // First, unlocked check: once the descriptor exists, later calls return without taking the
    // lock.
    if ((getGetMealPlanMethod = MealPlanAPIGrpc.getGetMealPlanMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so only one thread builds any of them at a time.
      synchronized (MealPlanAPIGrpc.class) {
        // Second check inside the lock: a thread that waited here while another built the
        // descriptor finds it set and builds no duplicate.
        if ((getGetMealPlanMethod = MealPlanAPIGrpc.getGetMealPlanMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so a thread
          // that reads a non-null value without locking sees a complete object. The full name
          // becomes SERVICE_NAME, a slash, then GetMealPlan. Each marshaller takes a default
          // instance so protobuf-lite can use that message's parser to decode incoming bytes.
          // setSampledToLocalTracing(true) marks the method for local trace sampling.
          MealPlanAPIGrpc.getGetMealPlanMethod = getGetMealPlanMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest, com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMealPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: it is either the cached value or the one just built in the lock.
    return getGetMealPlanMethod;
  }

  /**
   * Cache for the GetMealSchedule descriptor. It is volatile because getGetMealScheduleMethod
   * reads it without a lock and must never see a partly built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest,
      com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse> getGetMealScheduleMethod;

  /**
   * Describes the same name, types and kind as the builder in the getter below; changing one
   * without the other leaves them disagreeing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMealSchedule",
      requestType = com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest.class,
      responseType = com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest,
      com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse> getGetMealScheduleMethod() {
    // Same double-checked lazy creation as the GetMealPlan getter, for GetMealSchedule.
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest, com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse> getGetMealScheduleMethod;
    if ((getGetMealScheduleMethod = MealPlanAPIGrpc.getGetMealScheduleMethod) == null) {
      synchronized (MealPlanAPIGrpc.class) {
        // Re-reading under the class lock is what makes creation happen only once, even when many
        // threads make their first call at the same moment.
        if ((getGetMealScheduleMethod = MealPlanAPIGrpc.getGetMealScheduleMethod) == null) {
          // Full method name is SERVICE_NAME plus "/GetMealSchedule". Both directions use
          // protobuf-lite marshallers seeded with the message default instances.
          MealPlanAPIGrpc.getGetMealScheduleMethod = getGetMealScheduleMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest, com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMealSchedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single shared descriptor; stubs and bindService compare and route on this
    // instance and its name.
    return getGetMealScheduleMethod;
  }

  /**
   * Cache for the ModifyMeals descriptor, published through the volatile write in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest,
      com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse> getModifyMealsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyMeals",
      requestType = com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest.class,
      responseType = com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest,
      com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse> getModifyMealsMethod() {
    // Lazily creates the ModifyMeals descriptor on the first call from any stub, bindService or
    // getServiceDescriptor.
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest, com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse> getModifyMealsMethod;
    if ((getModifyMealsMethod = MealPlanAPIGrpc.getModifyMealsMethod) == null) {
      synchronized (MealPlanAPIGrpc.class) {
        // Another thread may have set the field between the unlocked check and acquiring the lock,
        // so the field is read again before building.
        if ((getModifyMealsMethod = MealPlanAPIGrpc.getModifyMealsMethod) == null) {
          // Builds a UNARY descriptor named SERVICE_NAME plus "/ModifyMeals". The request and
          // response types must match the server's handler casts in MethodHandlers.invoke.
          MealPlanAPIGrpc.getModifyMealsMethod = getModifyMealsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest, com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyMeals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Same instance on every later call.
    return getModifyMealsMethod;
  }

  /**
   * Cache for the ClearMealPlan descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest,
      com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse> getClearMealPlanMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearMealPlan",
      requestType = com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest.class,
      responseType = com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest,
      com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse> getClearMealPlanMethod() {
    // Follows the same check, lock, recheck and publish sequence as the other getters; keep all
    // steps if editing it, because dropping the recheck could build two descriptors.
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest, com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse> getClearMealPlanMethod;
    if ((getClearMealPlanMethod = MealPlanAPIGrpc.getClearMealPlanMethod) == null) {
      synchronized (MealPlanAPIGrpc.class) {
        if ((getClearMealPlanMethod = MealPlanAPIGrpc.getClearMealPlanMethod) == null) {
          // Full name is SERVICE_NAME plus "/ClearMealPlan".
          MealPlanAPIGrpc.getClearMealPlanMethod = getClearMealPlanMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest, com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClearMealPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClearMealPlanMethod;
  }

  /**
   * Cache for the ClearUnscheduledMeals descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest,
      com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse> getClearUnscheduledMealsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearUnscheduledMeals",
      requestType = com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest.class,
      responseType = com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest,
      com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse> getClearUnscheduledMealsMethod() {
    // Lazily builds and caches the ClearUnscheduledMeals descriptor under the shared class lock.
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest, com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse> getClearUnscheduledMealsMethod;
    if ((getClearUnscheduledMealsMethod = MealPlanAPIGrpc.getClearUnscheduledMealsMethod) == null) {
      synchronized (MealPlanAPIGrpc.class) {
        if ((getClearUnscheduledMealsMethod = MealPlanAPIGrpc.getClearUnscheduledMealsMethod) == null) {
          // Full name is SERVICE_NAME plus "/ClearUnscheduledMeals". The default instances fix
          // which message types the marshallers parse.
          MealPlanAPIGrpc.getClearUnscheduledMealsMethod = getClearUnscheduledMealsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest, com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClearUnscheduledMeals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClearUnscheduledMealsMethod;
  }

  /**
   * Cache for the UpdateMealPlanSettings descriptor, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest,
      com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse> getUpdateMealPlanSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMealPlanSettings",
      requestType = com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest.class,
      responseType = com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest,
      com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse> getUpdateMealPlanSettingsMethod() {
    // Same lazy, locked creation as the other five getters.
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest, com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse> getUpdateMealPlanSettingsMethod;
    if ((getUpdateMealPlanSettingsMethod = MealPlanAPIGrpc.getUpdateMealPlanSettingsMethod) == null) {
      synchronized (MealPlanAPIGrpc.class) {
        if ((getUpdateMealPlanSettingsMethod = MealPlanAPIGrpc.getUpdateMealPlanSettingsMethod) == null) {
          // Full name is SERVICE_NAME plus "/UpdateMealPlanSettings".
          MealPlanAPIGrpc.getUpdateMealPlanSettingsMethod = getUpdateMealPlanSettingsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest, com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMealPlanSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMealPlanSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MealPlanAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the grpc base class create this stub type even though its
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanAPIStub>() {
        @java.lang.Override
        public MealPlanAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanAPIStub(channel, callOptions);
        }
      };
    // Builds the stub on the given channel with default CallOptions; deadlines or other options
    // are added later through the stub's with methods.
    return MealPlanAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MealPlanAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub, needed because its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanAPIBlockingV2Stub>() {
        @java.lang.Override
        public MealPlanAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a V2 blocking stub with default CallOptions on the channel.
    return MealPlanAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MealPlanAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanAPIBlockingStub>() {
        @java.lang.Override
        public MealPlanAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanAPIBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions.
    return MealPlanAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MealPlanAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanAPIFutureStub>() {
        @java.lang.Override
        public MealPlanAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions; each call returns a ListenableFuture instead
    // of blocking.
    return MealPlanAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. An implementation overrides the ones it
   * serves and answers each through the given StreamObserver, normally with onNext once and then
   * onCompleted, or with onError.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get the meal plan
     * </pre>
     */
    default void getMealPlan(com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse> responseObserver) {
      // If not overridden, this replies to the client with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMealPlanMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the meal plan for fixed meal schedule
     * </pre>
     */
    default void getMealSchedule(com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMealScheduleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Modify meals
     * </pre>
     */
    default void modifyMeals(com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyMealsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Clear meal plan
     * </pre>
     */
    default void clearMealPlan(com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearMealPlanMethod(), responseObserver);
    }

    /**
     * <pre>
     * Clear unscheduled meals
     * </pre>
     */
    default void clearUnscheduledMeals(com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearUnscheduledMealsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update meal plan settings
     * </pre>
     */
    default void updateMealPlanSettings(com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMealPlanSettingsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MealPlanAPI.
   */
  public static abstract class MealPlanAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how they are registered: the definition always comes from
     * the static bindService, which routes every RPC to this object's AsyncService methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Passing this instance makes the overridden methods the handlers for all six RPCs.
      return MealPlanAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MealPlanAPI.
   */
  public static final class MealPlanAPIStub
      extends io.grpc.stub.AbstractAsyncStub<MealPlanAPIStub> {
    /**
     * Private: instances come only from newStub's factory or from build, which the base class uses
     * to make copies.
     */
    private MealPlanAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with methods inherited from the stub base class call this to return a new stub with
     * changed CallOptions; the original stub is left as it was.
     */
    @java.lang.Override
    public MealPlanAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MealPlanAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the meal plan
     * </pre>
     */
    public void getMealPlan(com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse> responseObserver) {
      // Starts a new ClientCall for each invocation with this stub's CallOptions. The call returns
      // at once, and the response or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMealPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the meal plan for fixed meal schedule
     * </pre>
     */
    public void getMealSchedule(com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse> responseObserver) {
      // Non-blocking call for GetMealSchedule; its result goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMealScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Modify meals
     * </pre>
     */
    public void modifyMeals(com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse> responseObserver) {
      // Non-blocking call for ModifyMeals.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyMealsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Clear meal plan
     * </pre>
     */
    public void clearMealPlan(com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse> responseObserver) {
      // Non-blocking call for ClearMealPlan.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearMealPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Clear unscheduled meals
     * </pre>
     */
    public void clearUnscheduledMeals(com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse> responseObserver) {
      // Non-blocking call for ClearUnscheduledMeals.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearUnscheduledMealsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update meal plan settings
     * </pre>
     */
    public void updateMealPlanSettings(com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse> responseObserver) {
      // Non-blocking call for UpdateMealPlanSettings; like the others, it uses the shared cached
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMealPlanSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MealPlanAPI.
   */
  public static final class MealPlanAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<MealPlanAPIFutureStub> {
    /**
     * Private; created only through newFutureStub or build.
     */
    private MealPlanAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with methods to produce copies that carry new CallOptions.
     */
    @java.lang.Override
    public MealPlanAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MealPlanAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the meal plan
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse> getMealPlan(
        com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status error. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMealPlanMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the meal plan for fixed meal schedule
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse> getMealSchedule(
        com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest request) {
      // Future-based call for GetMealSchedule.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMealScheduleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Modify meals
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse> modifyMeals(
        com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest request) {
      // Future-based call for ModifyMeals.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyMealsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Clear meal plan
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse> clearMealPlan(
        com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest request) {
      // Future-based call for ClearMealPlan.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearMealPlanMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Clear unscheduled meals
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse> clearUnscheduledMeals(
        com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest request) {
      // Future-based call for ClearUnscheduledMeals.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearUnscheduledMealsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update meal plan settings
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse> updateMealPlanSettings(
        com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest request) {
      // Future-based call for UpdateMealPlanSettings.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMealPlanSettingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MealPlanAPI.
   */
  public static final class MealPlanAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MealPlanAPIBlockingV2Stub> {
    /**
     * Private; created only through newBlockingV2Stub or build.
     */
    private MealPlanAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with methods; the new stub shares the channel but carries the given
     * options.
     */
    @java.lang.Override
    public MealPlanAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MealPlanAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the meal plan
     * </pre>
     */
    public com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse getMealPlan(com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest request) {
      // Blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMealPlanMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the meal plan for fixed meal schedule
     * </pre>
     */
    public com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse getMealSchedule(com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest request) {
      // Blocking call for GetMealSchedule.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMealScheduleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Modify meals
     * </pre>
     */
    public com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse modifyMeals(com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest request) {
      // Blocking call for ModifyMeals.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyMealsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear meal plan
     * </pre>
     */
    public com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse clearMealPlan(com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest request) {
      // Blocking call for ClearMealPlan.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearMealPlanMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear unscheduled meals
     * </pre>
     */
    public com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse clearUnscheduledMeals(com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest request) {
      // Blocking call for ClearUnscheduledMeals.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearUnscheduledMealsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update meal plan settings
     * </pre>
     */
    public com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse updateMealPlanSettings(com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest request) {
      // Blocking call for UpdateMealPlanSettings.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMealPlanSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MealPlanAPI.
   */
  public static final class MealPlanAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MealPlanAPIBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build.
     */
    private MealPlanAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with methods to copy the stub with new CallOptions.
     */
    @java.lang.Override
    public MealPlanAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MealPlanAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the meal plan
     * </pre>
     */
    public com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse getMealPlan(com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest request) {
      // Same blocking path as the V2 stub: waits for the single response, or throws the failure
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMealPlanMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the meal plan for fixed meal schedule
     * </pre>
     */
    public com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse getMealSchedule(com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest request) {
      // Blocking call for GetMealSchedule.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMealScheduleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Modify meals
     * </pre>
     */
    public com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse modifyMeals(com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest request) {
      // Blocking call for ModifyMeals.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyMealsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear meal plan
     * </pre>
     */
    public com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse clearMealPlan(com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest request) {
      // Blocking call for ClearMealPlan.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearMealPlanMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear unscheduled meals
     * </pre>
     */
    public com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse clearUnscheduledMeals(com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest request) {
      // Blocking call for ClearUnscheduledMeals.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearUnscheduledMealsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update meal plan settings
     * </pre>
     */
    public com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse updateMealPlanSettings(com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest request) {
      // Blocking call for UpdateMealPlanSettings.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMealPlanSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Ids 0 to 5 tie each RPC to its case in MethodHandlers.invoke; bindService passes them in. Each
   * id must be unique and appear in both places, or the call hits the AssertionError default.
   */
  private static final int METHODID_GET_MEAL_PLAN = 0;
  private static final int METHODID_GET_MEAL_SCHEDULE = 1;
  private static final int METHODID_MODIFY_MEALS = 2;
  private static final int METHODID_CLEAR_MEAL_PLAN = 3;
  private static final int METHODID_CLEAR_UNSCHEDULED_MEALS = 4;
  private static final int METHODID_UPDATE_MEAL_PLAN_SETTINGS = 5;

  /**
   * One instance is made per RPC in bindService. It implements all four ServerCalls handler
   * interfaces so a single class can serve any call kind, though only the unary path is wired
   * here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every routed call is sent to.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; fixed for the life of the handler.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the grpc server for each request. The unchecked casts are sound
     * only because bindService pairs each id with the descriptor whose marshallers produce that
     * request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 2 (METHODID_MODIFY_MEALS) casts the request to
      // ModifyMealsRequest and calls serviceImpl.modifyMeals.
      switch (methodId) {
        case METHODID_GET_MEAL_PLAN:
          serviceImpl.getMealPlan((com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse>) responseObserver);
          break;
        case METHODID_GET_MEAL_SCHEDULE:
          serviceImpl.getMealSchedule((com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse>) responseObserver);
          break;
        case METHODID_MODIFY_MEALS:
          serviceImpl.modifyMeals((com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse>) responseObserver);
          break;
        case METHODID_CLEAR_MEAL_PLAN:
          serviceImpl.clearMealPlan((com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse>) responseObserver);
          break;
        case METHODID_CLEAR_UNSCHEDULED_MEALS:
          serviceImpl.clearUnscheduledMeals((com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MEAL_PLAN_SETTINGS:
          serviceImpl.updateMealPlanSettings((com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No RPC in this service is of those
     * kinds, so the switch has only its default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Always thrown if this method is reached, since no streaming id exists.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition: each cached descriptor is paired with a unary handler that
   * forwards to the matching method of service. The six addMethod calls must cover exactly the
   * methods in getServiceDescriptor, which the builder checks when build runs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Uses the shared ServiceDescriptor so the definition's name and method set match what clients
    // use.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMealPlanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest,
              com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse>(
                service, METHODID_GET_MEAL_PLAN)))
        .addMethod(
          getGetMealScheduleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest,
              com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse>(
                service, METHODID_GET_MEAL_SCHEDULE)))
        .addMethod(
          getModifyMealsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest,
              com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse>(
                service, METHODID_MODIFY_MEALS)))
        .addMethod(
          getClearMealPlanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest,
              com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse>(
                service, METHODID_CLEAR_MEAL_PLAN)))
        .addMethod(
          getClearUnscheduledMealsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest,
              com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse>(
                service, METHODID_CLEAR_UNSCHEDULED_MEALS)))
        .addMethod(
          getUpdateMealPlanSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest,
              com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse>(
                service, METHODID_UPDATE_MEAL_PLAN_SETTINGS)))
        .build();
  }

  /**
   * Cache for the service-level descriptor; volatile so the unlocked read in getServiceDescriptor
   * sees a fully built value.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists all six RPCs under SERVICE_NAME, with the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; a non-null result skips the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside take the same class lock again, which is allowed because
      // Java monitors are re-entrant.
      synchronized (MealPlanAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the six cached descriptors in a fixed order and publishes the result only after
          // build finishes.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMealPlanMethod())
              .addMethod(getGetMealScheduleMethod())
              .addMethod(getModifyMealsMethod())
              .addMethod(getClearMealPlanMethod())
              .addMethod(getClearUnscheduledMealsMethod())
              .addMethod(getUpdateMealPlanSettingsMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call once built.
    return result;
  }
}
