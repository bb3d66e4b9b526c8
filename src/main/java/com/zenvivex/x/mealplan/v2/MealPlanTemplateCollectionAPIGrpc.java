/*
 * Provides the client and server bindings for a service of four unary RPCs carried over gRPC. Each
 * RPC has a descriptor that is built lazily and then cached. The descriptor names the method under
 * SERVICE_NAME and converts requests and responses with protobuf-lite marshallers. All four stub
 * styles and the server binding fetch descriptors only through these getters, so both sides agree
 * on method names and wire format. On the server side, bindService wraps an AsyncService in
 * MethodHandlers keyed by integer method ids, and invoke switches on that id to reach the matching
 * service method. getServiceDescriptor collects the four descriptors under one name, guarded by
 * the same class lock as the descriptor getters.
 */
package com.zenvivex.x.mealplan.v2;

/**
 * Holds only static members and nested types; the private constructor below means the class is
 * never instantiated and serves purely as a namespace.
 */
public final class MealPlanTemplateCollectionAPIGrpc {

  private MealPlanTemplateCollectionAPIGrpc() {}

  /**
   * Prefix of every method's full name and the name of the service descriptor; a client and server
   * must use the same value or calls resolve to a method the server does not know.
   */
  public static final String SERVICE_NAME = "whisk.x.mealplan.v2.MealPlanTemplateCollectionAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest,
      MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse> getGetTemplatesFromCollectionMethod;

  /**
   * Returns the cached descriptor, building it on first use with double-checked locking: an
   * unlocked read on the fast path, then a locked re-read so that two racing threads build it at
   * most once. The full name comes from generateFullMethodName, which joins the service name and
   * "GetTemplatesFromCollection" with a slash. The default instances passed to the marshallers
   * serve as prototypes for parsing incoming bytes.
   */
  public static io.grpc.MethodDescriptor<MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest,
      MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse> getGetTemplatesFromCollectionMethod() {
    io.grpc.MethodDescriptor<MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest, MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse> getGetTemplatesFromCollectionMethod;
    // Copies the volatile field into a local so that the common path costs a single volatile read
    // and the value returned is the one that was checked.
    if ((getGetTemplatesFromCollectionMethod = MealPlanTemplateCollectionAPIGrpc.getGetTemplatesFromCollectionMethod) == null) {
      synchronized (MealPlanTemplateCollectionAPIGrpc.class) {
        // Re-reads under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the lock.
        if ((getGetTemplatesFromCollectionMethod = MealPlanTemplateCollectionAPIGrpc.getGetTemplatesFromCollectionMethod) == null) {
          // Writes the field and the local together; because the field is volatile, any thread
          // that later sees it non-null also sees a fully built descriptor.
          MealPlanTemplateCollectionAPIGrpc.getGetTemplatesFromCollectionMethod = getGetTemplatesFromCollectionMethod =
              io.grpc.MethodDescriptor.<MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest, MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTemplatesFromCollection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the instance this
    // call observed or built.
    return getGetTemplatesFromCollectionMethod;
  }

  /**
   * Cache for the AddTemplatesToCollection descriptor; it stays null until the getter first runs
   * and is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest,
      MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse> getAddTemplatesToCollectionMethod;

  /**
   * Same double-checked construction as the getter above, for the unary method named
   * "AddTemplatesToCollection", with marshallers built from that method's request and response
   * default instances.
   */
  public static io.grpc.MethodDescriptor<MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest,
      MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse> getAddTemplatesToCollectionMethod() {
    io.grpc.MethodDescriptor<MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest, MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse> getAddTemplatesToCollectionMethod;
    if ((getAddTemplatesToCollectionMethod = MealPlanTemplateCollectionAPIGrpc.getAddTemplatesToCollectionMethod) == null) {
      synchronized (MealPlanTemplateCollectionAPIGrpc.class) {
        if ((getAddTemplatesToCollectionMethod = MealPlanTemplateCollectionAPIGrpc.getAddTemplatesToCollectionMethod) == null) {
          MealPlanTemplateCollectionAPIGrpc.getAddTemplatesToCollectionMethod = getAddTemplatesToCollectionMethod =
              io.grpc.MethodDescriptor.<MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest, MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddTemplatesToCollection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddTemplatesToCollectionMethod;
  }

  /**
   * Cache for the DeleteTemplatesFromCollection descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest,
      MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse> getDeleteTemplatesFromCollectionMethod;

  /**
   * Builds and caches the unary descriptor for "DeleteTemplatesFromCollection" using the same
   * locking steps as the other getters; it returns the same instance on every call after the
   * first.
   */
  public static io.grpc.MethodDescriptor<MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest,
      MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse> getDeleteTemplatesFromCollectionMethod() {
    io.grpc.MethodDescriptor<MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest, MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse> getDeleteTemplatesFromCollectionMethod;
    if ((getDeleteTemplatesFromCollectionMethod = MealPlanTemplateCollectionAPIGrpc.getDeleteTemplatesFromCollectionMethod) == null) {
      synchronized (MealPlanTemplateCollectionAPIGrpc.class) {
        if ((getDeleteTemplatesFromCollectionMethod = MealPlanTemplateCollectionAPIGrpc.getDeleteTemplatesFromCollectionMethod) == null) {
          MealPlanTemplateCollectionAPIGrpc.getDeleteTemplatesFromCollectionMethod = getDeleteTemplatesFromCollectionMethod =
              io.grpc.MethodDescriptor.<MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest, MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTemplatesFromCollection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteTemplatesFromCollectionMethod;
  }

  /**
   * Cache for the CheckPresenceById descriptor, written only inside the synchronized block of its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<MealPlanTemplateCollectionApi.CheckPresenceByIdRequest,
      MealPlanTemplateCollectionApi.CheckPresenceByIdResponse> getCheckPresenceByIdMethod;

  /**
   * Builds and caches the unary descriptor for "CheckPresenceById"; the stubs, bindService and
   * getServiceDescriptor all rely on receiving this same instance.
   */
  public static io.grpc.MethodDescriptor<MealPlanTemplateCollectionApi.CheckPresenceByIdRequest,
      MealPlanTemplateCollectionApi.CheckPresenceByIdResponse> getCheckPresenceByIdMethod() {
    io.grpc.MethodDescriptor<MealPlanTemplateCollectionApi.CheckPresenceByIdRequest, MealPlanTemplateCollectionApi.CheckPresenceByIdResponse> getCheckPresenceByIdMethod;
    if ((getCheckPresenceByIdMethod = MealPlanTemplateCollectionAPIGrpc.getCheckPresenceByIdMethod) == null) {
      synchronized (MealPlanTemplateCollectionAPIGrpc.class) {
        if ((getCheckPresenceByIdMethod = MealPlanTemplateCollectionAPIGrpc.getCheckPresenceByIdMethod) == null) {
          MealPlanTemplateCollectionAPIGrpc.getCheckPresenceByIdMethod = getCheckPresenceByIdMethod =
              io.grpc.MethodDescriptor.<MealPlanTemplateCollectionApi.CheckPresenceByIdRequest, MealPlanTemplateCollectionApi.CheckPresenceByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckPresenceById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateCollectionApi.CheckPresenceByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateCollectionApi.CheckPresenceByIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckPresenceByIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MealPlanTemplateCollectionAPIStub newStub(io.grpc.Channel channel) {
    // The factory is how the stub base class creates the first instance with default call options,
    // since the stub constructors are private to this class.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanTemplateCollectionAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanTemplateCollectionAPIStub>() {
        @java.lang.Override
        public MealPlanTemplateCollectionAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanTemplateCollectionAPIStub(channel, callOptions);
        }
      };
    // Delegates to the base class helper, which calls the factory with the given channel and
    // default CallOptions.
    return MealPlanTemplateCollectionAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MealPlanTemplateCollectionAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking V2 stub; for these unary methods its calls
    // behave like the plain blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanTemplateCollectionAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanTemplateCollectionAPIBlockingV2Stub>() {
        @java.lang.Override
        public MealPlanTemplateCollectionAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanTemplateCollectionAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return MealPlanTemplateCollectionAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MealPlanTemplateCollectionAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the classic blocking stub, whose calls hold the calling thread
    // until a response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanTemplateCollectionAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanTemplateCollectionAPIBlockingStub>() {
        @java.lang.Override
        public MealPlanTemplateCollectionAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanTemplateCollectionAPIBlockingStub(channel, callOptions);
        }
      };
    return MealPlanTemplateCollectionAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MealPlanTemplateCollectionAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose methods return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanTemplateCollectionAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanTemplateCollectionAPIFutureStub>() {
        @java.lang.Override
        public MealPlanTemplateCollectionAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanTemplateCollectionAPIFutureStub(channel, callOptions);
        }
      };
    return MealPlanTemplateCollectionAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each default reports the call as unimplemented
   * to the client through asyncUnimplementedUnaryCall, so an implementation overrides only the
   * RPCs it supports and the rest fail with an UNIMPLEMENTED status instead of hanging.
   */
  public interface AsyncService {

    default void getTemplatesFromCollection(MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse> responseObserver) {
      // Passes the method descriptor so that the unimplemented error names the exact RPC that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplatesFromCollectionMethod(), responseObserver);
    }

    default void addTemplatesToCollection(MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTemplatesToCollectionMethod(), responseObserver);
    }

    default void deleteTemplatesFromCollection(MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTemplatesFromCollectionMethod(), responseObserver);
    }

    default void checkPresenceById(MealPlanTemplateCollectionApi.CheckPresenceByIdRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateCollectionApi.CheckPresenceByIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckPresenceByIdMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MealPlanTemplateCollectionAPI.
   */
  public static abstract class MealPlanTemplateCollectionAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the shared static bindService with itself as the
     * AsyncService, keeping the method-id wiring in one place.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return MealPlanTemplateCollectionAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MealPlanTemplateCollectionAPI.
   */
  public static final class MealPlanTemplateCollectionAPIStub
      extends io.grpc.stub.AbstractAsyncStub<MealPlanTemplateCollectionAPIStub> {
    /**
     * Private constructor, so instances come only from newStub's factory or from build.
     */
    private MealPlanTemplateCollectionAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub when options change, for example when a deadline is added, so each
     * such change yields a new stub over the same channel rather than altering this one.
     */
    @java.lang.Override
    public MealPlanTemplateCollectionAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MealPlanTemplateCollectionAPIStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation, using this stub's call options, and returns
     * without waiting. The response or a failure status is delivered later to responseObserver.
     */
    public void getTemplatesFromCollection(MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplatesFromCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for AddTemplatesToCollection; each call gets its own ClientCall,
     * so concurrent calls on one stub do not share state.
     */
    public void addTemplatesToCollection(MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTemplatesToCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteTemplatesFromCollection; completion and errors arrive only through the
     * observer, not as a return value or a thrown exception.
     */
    public void deleteTemplatesFromCollection(MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTemplatesFromCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CheckPresenceById, routed through the cached descriptor so that it uses the
     * same full name the server registers.
     */
    public void checkPresenceById(MealPlanTemplateCollectionApi.CheckPresenceByIdRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateCollectionApi.CheckPresenceByIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckPresenceByIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MealPlanTemplateCollectionAPI.
   */
  public static final class MealPlanTemplateCollectionAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<MealPlanTemplateCollectionAPIFutureStub> {
    /**
     * Private constructor; future stubs are created by newFutureStub or by build when call options
     * are changed.
     */
    private MealPlanTemplateCollectionAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MealPlanTemplateCollectionAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh future stub carrying the new options, leaving the original stub as it was.
      return new MealPlanTemplateCollectionAPIFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The future completes with the single response or fails
     * with the call's error status, and callers may attach listeners or wait on it.
     */
    public com.google.common.util.concurrent.ListenableFuture<MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse> getTemplatesFromCollection(
        MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplatesFromCollectionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style AddTemplatesToCollection; cancelling the returned future also cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse> addTemplatesToCollection(
        MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTemplatesToCollectionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteTemplatesFromCollection using this stub's call options, such as its
     * deadline.
     */
    public com.google.common.util.concurrent.ListenableFuture<MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse> deleteTemplatesFromCollection(
        MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTemplatesFromCollectionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CheckPresenceById; the future carries exactly one response, because the method
     * is unary.
     */
    public com.google.common.util.concurrent.ListenableFuture<MealPlanTemplateCollectionApi.CheckPresenceByIdResponse> checkPresenceById(
        MealPlanTemplateCollectionApi.CheckPresenceByIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckPresenceByIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MealPlanTemplateCollectionAPI.
   */
  public static final class MealPlanTemplateCollectionAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MealPlanTemplateCollectionAPIBlockingV2Stub> {
    private MealPlanTemplateCollectionAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MealPlanTemplateCollectionAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy that results from an option change; without this override the base stub
      // could not produce a correctly typed instance.
      return new MealPlanTemplateCollectionAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the response arrives and returns it; a failed call surfaces
     * as a thrown StatusRuntimeException instead of a return value.
     */
    public MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse getTemplatesFromCollection(MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplatesFromCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddTemplatesToCollection; a deadline set on the stub bounds how long the caller can
     * wait.
     */
    public MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse addTemplatesToCollection(MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTemplatesToCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteTemplatesFromCollection, going through the same descriptor getter that the
     * server uses to register the method.
     */
    public MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse deleteTemplatesFromCollection(MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTemplatesFromCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckPresenceById; calling it on a thread that must not block, such as an event
     * loop, stalls that thread until the call completes.
     */
    public MealPlanTemplateCollectionApi.CheckPresenceByIdResponse checkPresenceById(MealPlanTemplateCollectionApi.CheckPresenceByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckPresenceByIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MealPlanTemplateCollectionAPI.
   */
  public static final class MealPlanTemplateCollectionAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MealPlanTemplateCollectionAPIBlockingStub> {
    private MealPlanTemplateCollectionAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MealPlanTemplateCollectionAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same copy-on-option-change hook as the other stubs, here for the classic blocking style.
      return new MealPlanTemplateCollectionAPIBlockingStub(channel, callOptions);
    }

    /**
     * Identical in behaviour to the V2 blocking stub's method; both wait for the single unary
     * response and throw on an error status.
     */
    public MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse getTemplatesFromCollection(MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplatesFromCollectionMethod(), getCallOptions(), request);
    }

    public MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse addTemplatesToCollection(MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTemplatesToCollectionMethod(), getCallOptions(), request);
    }

    public MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse deleteTemplatesFromCollection(MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTemplatesFromCollectionMethod(), getCallOptions(), request);
    }

    public MealPlanTemplateCollectionApi.CheckPresenceByIdResponse checkPresenceById(MealPlanTemplateCollectionApi.CheckPresenceByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckPresenceByIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke. Each of the four values, 0
   * to 3, must be unique and must appear in both places, or a call reaches the wrong handler or
   * the AssertionError.
   */
  private static final int METHODID_GET_TEMPLATES_FROM_COLLECTION = 0;
  private static final int METHODID_ADD_TEMPLATES_TO_COLLECTION = 1;
  private static final int METHODID_DELETE_TEMPLATES_FROM_COLLECTION = 2;
  private static final int METHODID_CHECK_PRESENCE_BY_ID = 3;

  /**
   * One adapter implements all four gRPC handler shapes, so a single class can back any call type.
   * Only the unary shape is registered below, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls; it is shared by all four handlers created
     * in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which service method invoke calls; it is fixed at construction to one of the
     * METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request to the service method selected by methodId. The casts are unchecked
     * because of type erasure, and they hold only because bindService pairs each id with matching
     * request and response types. For example, a handler built with id 2 always receives
     * DeleteTemplatesFromCollection messages and calls deleteTemplatesFromCollection.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TEMPLATES_FROM_COLLECTION:
          serviceImpl.getTemplatesFromCollection((MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest) request,
              (io.grpc.stub.StreamObserver<MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse>) responseObserver);
          break;
        case METHODID_ADD_TEMPLATES_TO_COLLECTION:
          serviceImpl.addTemplatesToCollection((MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest) request,
              (io.grpc.stub.StreamObserver<MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse>) responseObserver);
          break;
        case METHODID_DELETE_TEMPLATES_FROM_COLLECTION:
          serviceImpl.deleteTemplatesFromCollection((MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest) request,
              (io.grpc.stub.StreamObserver<MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse>) responseObserver);
          break;
        case METHODID_CHECK_PRESENCE_BY_ID:
          serviceImpl.checkPresenceById((MealPlanTemplateCollectionApi.CheckPresenceByIdRequest) request,
              (io.grpc.stub.StreamObserver<MealPlanTemplateCollectionApi.CheckPresenceByIdResponse>) responseObserver);
          break;
        // Reached only if methodId is outside the four constants, which bindService never creates;
        // it fails loudly instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No such methods are registered, so
     * every id falls through to the AssertionError; adding a streaming RPC requires a case here.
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
   * Builds the server definition from the shared service descriptor and registers each unary
   * method with a handler carrying its id. The descriptor and the id given to each handler must
   * belong to the same RPC, because invoke trusts that pairing when it casts.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetTemplatesFromCollectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest,
              MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse>(
                service, METHODID_GET_TEMPLATES_FROM_COLLECTION)))
        .addMethod(
          getAddTemplatesToCollectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest,
              MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse>(
                service, METHODID_ADD_TEMPLATES_TO_COLLECTION)))
        .addMethod(
          getDeleteTemplatesFromCollectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest,
              MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse>(
                service, METHODID_DELETE_TEMPLATES_FROM_COLLECTION)))
        .addMethod(
          getCheckPresenceByIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MealPlanTemplateCollectionApi.CheckPresenceByIdRequest,
              MealPlanTemplateCollectionApi.CheckPresenceByIdResponse>(
                service, METHODID_CHECK_PRESENCE_BY_ID)))
        .build();
  }

  /**
   * Lazily built, volatile cache of the whole-service descriptor, published once in the same way
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking like the method getters. Inside the lock it calls those getters,
   * which synchronize on the same class; the lock is reentrant, so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MealPlanTemplateCollectionAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four methods under SERVICE_NAME. A new RPC must be added here as well as in
          // bindService, or the server definition and the descriptor will disagree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTemplatesFromCollectionMethod())
              .addMethod(getAddTemplatesToCollectionMethod())
              .addMethod(getDeleteTemplatesFromCollectionMethod())
              .addMethod(getCheckPresenceByIdMethod())
              .build();
        }
      }
    }
    // Returns the instance this call read or built, the same object on every call once it has been
    // published.
    return result;
  }
}
