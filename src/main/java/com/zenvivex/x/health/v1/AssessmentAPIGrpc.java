/*
 * Declares the client and server bindings for a gRPC service with five unary calls, keyed on the
 * wire by the SERVICE_NAME string. One getter per call builds and caches a MethodDescriptor that
 * carries the full method name and the protobuf-lite marshallers. The four client stub classes
 * turn each Java call into a ClientCalls invocation on the stub's channel and options. On the
 * server, bindService registers each descriptor against a MethodHandlers instance whose integer id
 * chooses which AsyncService method receives the request. All cached descriptors sit in static
 * volatile fields that are built at most once under the class lock, and getServiceDescriptor
 * collects them into one ServiceDescriptor.
 */
package com.zenvivex.x.health.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Groups the descriptors, stub factories, the server interface and its binding as static members.
 * Every client stub and the server definition read the same cached descriptors, so both sides
 * agree on names and marshallers.
 */
public final class AssessmentAPIGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested type.
   */
  private AssessmentAPIGrpc() {}

  /**
   * Every full method name and the ServiceDescriptor use this string as their prefix, so a client
   * and server reach each other only if both use the same value. For example,
   * generateFullMethodName(SERVICE_NAME, "SaveAssessment") gives
   * "whisk.x.health.v1.AssessmentAPI/SaveAssessment".
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.health.v1.AssessmentAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentRequest,
      com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentResponse> getSaveAssessmentMethod;

  /**
   * Returns the descriptor for the SaveAssessment call and builds it on first use. Client stubs,
   * AsyncService's default reply, bindService and getServiceDescriptor all call this, so they
   * share one instance.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentRequest,
      com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentResponse> getSaveAssessmentMethod() {
    // The volatile field is copied into a local, so the method reads it only once on the fast path
    // and returns that local, never a second read.
    io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentRequest, com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentResponse> getSaveAssessmentMethod;
    // This is the unlocked fast path. Once the field is set, callers return without taking the
    // lock.
    if ((getSaveAssessmentMethod = AssessmentAPIGrpc.getSaveAssessmentMethod) == null) {
      // This lock is the class object, shared by all five descriptor getters and
      // getServiceDescriptor. Two threads racing on first use therefore build only one descriptor.
      synchronized (AssessmentAPIGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, a second instance would
        // replace the first.
        if ((getSaveAssessmentMethod = AssessmentAPIGrpc.getSaveAssessmentMethod) == null) {
          // The UNARY type makes the client and server helpers expect exactly one request and one
          // response. The marshallers are taken from the default instances of the request and
          // response messages, which tell the protobuf-lite marshaller which type to parse. The
          // volatile write publishes the fully built descriptor to other threads.
          AssessmentAPIGrpc.getSaveAssessmentMethod = getSaveAssessmentMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentRequest, com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is the value read or built above. It is never null once control reaches here.
    return getSaveAssessmentMethod;
  }

  /**
   * Cache for the EvaluateAssessment descriptor. It is null until its getter first runs and is
   * then written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest,
      com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponse> getEvaluateAssessmentMethod;

  /**
   * Uses the same lazy, locked construction as the SaveAssessment getter, with
   * "EvaluateAssessment" as the method part of the wire name.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest,
      com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponse> getEvaluateAssessmentMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest, com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponse> getEvaluateAssessmentMethod;
    if ((getEvaluateAssessmentMethod = AssessmentAPIGrpc.getEvaluateAssessmentMethod) == null) {
      synchronized (AssessmentAPIGrpc.class) {
        if ((getEvaluateAssessmentMethod = AssessmentAPIGrpc.getEvaluateAssessmentMethod) == null) {
          AssessmentAPIGrpc.getEvaluateAssessmentMethod = getEvaluateAssessmentMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest, com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EvaluateAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEvaluateAssessmentMethod;
  }

  /**
   * Cache for the GetPreselectedAssessmentAnswers descriptor. It is written only inside its
   * getter's synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest,
      com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse> getGetPreselectedAssessmentAnswersMethod;

  /**
   * Builds and caches the descriptor whose wire name ends in "/GetPreselectedAssessmentAnswers".
   * The method string must match the server's name exactly, because gRPC routes by that full name.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest,
      com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse> getGetPreselectedAssessmentAnswersMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest, com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse> getGetPreselectedAssessmentAnswersMethod;
    if ((getGetPreselectedAssessmentAnswersMethod = AssessmentAPIGrpc.getGetPreselectedAssessmentAnswersMethod) == null) {
      synchronized (AssessmentAPIGrpc.class) {
        if ((getGetPreselectedAssessmentAnswersMethod = AssessmentAPIGrpc.getGetPreselectedAssessmentAnswersMethod) == null) {
          AssessmentAPIGrpc.getGetPreselectedAssessmentAnswersMethod = getGetPreselectedAssessmentAnswersMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest, com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPreselectedAssessmentAnswers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPreselectedAssessmentAnswersMethod;
  }

  /**
   * Cache for the GetOngoingAssessment descriptor. Its volatile modifier makes the double-checked
   * read see a fully constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest,
      com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse> getGetOngoingAssessmentMethod;

  /**
   * Returns the cached GetOngoingAssessment descriptor and builds it under the class lock the
   * first time any caller needs it.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest,
      com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse> getGetOngoingAssessmentMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest, com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse> getGetOngoingAssessmentMethod;
    if ((getGetOngoingAssessmentMethod = AssessmentAPIGrpc.getGetOngoingAssessmentMethod) == null) {
      synchronized (AssessmentAPIGrpc.class) {
        if ((getGetOngoingAssessmentMethod = AssessmentAPIGrpc.getGetOngoingAssessmentMethod) == null) {
          AssessmentAPIGrpc.getGetOngoingAssessmentMethod = getGetOngoingAssessmentMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest, com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOngoingAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOngoingAssessmentMethod;
  }

  /**
   * Cache for the UpdateOngoingAssessment descriptor, the last of the five per-call fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest,
      com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse> getUpdateOngoingAssessmentMethod;

  /**
   * Lazily builds the UpdateOngoingAssessment descriptor. The pattern is the same as the other
   * getters: read the volatile field, check, lock, check again, then publish.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest,
      com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse> getUpdateOngoingAssessmentMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest, com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse> getUpdateOngoingAssessmentMethod;
    if ((getUpdateOngoingAssessmentMethod = AssessmentAPIGrpc.getUpdateOngoingAssessmentMethod) == null) {
      synchronized (AssessmentAPIGrpc.class) {
        if ((getUpdateOngoingAssessmentMethod = AssessmentAPIGrpc.getUpdateOngoingAssessmentMethod) == null) {
          AssessmentAPIGrpc.getUpdateOngoingAssessmentMethod = getUpdateOngoingAssessmentMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest, com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateOngoingAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateOngoingAssessmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AssessmentAPIStub newStub(io.grpc.Channel channel) {
    // The factory is the only route to the stub's private constructor. AbstractStub.newStub calls
    // it with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<AssessmentAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AssessmentAPIStub>() {
        @java.lang.Override
        public AssessmentAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AssessmentAPIStub(channel, callOptions);
        }
      };
    // Callers can derive copies with other deadlines or options through the stub's with-methods,
    // which go through build rather than this factory.
    return AssessmentAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AssessmentAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Supplies the private constructor of the V2 blocking stub to AbstractStub.newStub, in the
    // same way as the async factory.
    io.grpc.stub.AbstractStub.StubFactory<AssessmentAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AssessmentAPIBlockingV2Stub>() {
        @java.lang.Override
        public AssessmentAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AssessmentAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return AssessmentAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AssessmentAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Creates blocking stubs through the shared StubFactory mechanism. The stub class itself
    // cannot be constructed from outside.
    io.grpc.stub.AbstractStub.StubFactory<AssessmentAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AssessmentAPIBlockingStub>() {
        @java.lang.Override
        public AssessmentAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AssessmentAPIBlockingStub(channel, callOptions);
        }
      };
    return AssessmentAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AssessmentAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Wraps the future stub's private constructor so AbstractStub.newStub can create the first
    // instance for the channel.
    io.grpc.stub.AbstractStub.StubFactory<AssessmentAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AssessmentAPIFutureStub>() {
        @java.lang.Override
        public AssessmentAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AssessmentAPIFutureStub(channel, callOptions);
        }
      };
    return AssessmentAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Each default replies with an UNIMPLEMENTED
   * status, so an implementation overrides only the calls it serves, and the others still fail
   * cleanly instead of hanging.
   */
  public interface AsyncService {

    default void saveAssessment(com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentResponse> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED status that names the
      // SaveAssessment method. The request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveAssessmentMethod(), responseObserver);
    }

    /**
     * EvaluateAssessment is marked deprecated on the server interface and on every stub. It is
     * still registered in bindService and the service descriptor, so it keeps working.
     */
    @java.lang.Deprecated
    default void evaluateAssessment(com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateAssessmentMethod(), responseObserver);
    }

    default void getPreselectedAssessmentAnswers(com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse> responseObserver) {
      // Unless overridden, GetPreselectedAssessmentAnswers fails with an UNIMPLEMENTED status
      // carrying its own descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreselectedAssessmentAnswersMethod(), responseObserver);
    }

    default void getOngoingAssessment(com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse> responseObserver) {
      // The default for GetOngoingAssessment rejects the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOngoingAssessmentMethod(), responseObserver);
    }

    default void updateOngoingAssessment(com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse> responseObserver) {
      // The default for UpdateOngoingAssessment sends UNIMPLEMENTED through the observer and never
      // touches the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOngoingAssessmentMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AssessmentAPI.
   */
  public static abstract class AssessmentAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Being final, this keeps subclasses from changing which methods are registered. Registration
     * always goes through the static bindService with this instance as the AsyncService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return AssessmentAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AssessmentAPI.
   */
  public static final class AssessmentAPIStub
      extends io.grpc.stub.AbstractAsyncStub<AssessmentAPIStub> {
    /**
     * Only the factory in newStub and the build override call this constructor. It stores the
     * channel and options in AbstractStub.
     */
    private AssessmentAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to make a new stub with changed CallOptions on the
     * same channel. The original stub stays unchanged.
     */
    @java.lang.Override
    public AssessmentAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AssessmentAPIStub(channel, callOptions);
    }

    public void saveAssessment(com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's current options. The response or the
      // error status is delivered to the observer, and this method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void evaluateAssessment(com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponse> responseObserver) {
      // This deprecated call still goes out asynchronously over the same channel. Only the
      // descriptor differs from the other methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPreselectedAssessmentAnswers(com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse> responseObserver) {
      // Starts GetPreselectedAssessmentAnswers without blocking. The observer receives onNext once
      // and then onCompleted, or receives onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreselectedAssessmentAnswersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOngoingAssessment(com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse> responseObserver) {
      // Sends GetOngoingAssessment as a non-blocking unary call under this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOngoingAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateOngoingAssessment(com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse> responseObserver) {
      // Issues UpdateOngoingAssessment asynchronously. Any deadline set through the with-methods
      // applies to this call as well.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOngoingAssessmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AssessmentAPI.
   */
  public static final class AssessmentAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AssessmentAPIBlockingV2Stub> {
    /**
     * Reached only from newBlockingV2Stub and build, so each instance is tied to one channel and
     * one set of call options.
     */
    private AssessmentAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AssessmentAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy carrying the new options, used when a caller adjusts deadlines or other
      // options on this stub.
      return new AssessmentAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentResponse saveAssessment(com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentRequest request) {
      // Blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveAssessmentMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponse evaluateAssessment(com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest request) {
      // This is the blocking form of the deprecated EvaluateAssessment call. Its result and error
      // behaviour match the other blocking methods.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateAssessmentMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse getPreselectedAssessmentAnswers(com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest request) {
      // Waits for the GetPreselectedAssessmentAnswers response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPreselectedAssessmentAnswersMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse getOngoingAssessment(com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest request) {
      // Performs GetOngoingAssessment synchronously and returns its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOngoingAssessmentMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse updateOngoingAssessment(com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest request) {
      // Runs UpdateOngoingAssessment synchronously. A deadline in the call options bounds how long
      // the caller can wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOngoingAssessmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AssessmentAPI.
   */
  public static final class AssessmentAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AssessmentAPIBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build. For these five unary calls it
     * exposes the same methods as the V2 blocking stub.
     */
    private AssessmentAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AssessmentAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub to produce a copy with different CallOptions.
      return new AssessmentAPIBlockingStub(channel, callOptions);
    }

    public com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentResponse saveAssessment(com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentRequest request) {
      // Same blocking behaviour as in the V2 stub: this waits for the single SaveAssessment
      // response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveAssessmentMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponse evaluateAssessment(com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest request) {
      // Deprecated blocking EvaluateAssessment call, kept so existing callers still compile and
      // run.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateAssessmentMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse getPreselectedAssessmentAnswers(com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest request) {
      // Blocks until the preselected-answers response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPreselectedAssessmentAnswersMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse getOngoingAssessment(com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest request) {
      // Blocking GetOngoingAssessment call using this stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOngoingAssessmentMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse updateOngoingAssessment(com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest request) {
      // Blocking UpdateOngoingAssessment call. It returns the response message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOngoingAssessmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AssessmentAPI.
   */
  public static final class AssessmentAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<AssessmentAPIFutureStub> {
    /**
     * Private constructor reachable from newFutureStub and build, matching the other stub classes.
     */
    private AssessmentAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AssessmentAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets option-changing calls on AbstractStub return a new future stub and leave this one
      // untouched.
      return new AssessmentAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentResponse> saveAssessment(
        com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentRequest request) {
      // Returns at once with a ListenableFuture. The future completes with the response, or fails
      // with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveAssessmentMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponse> evaluateAssessment(
        com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest request) {
      // Future-returning form of the deprecated EvaluateAssessment call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateAssessmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse> getPreselectedAssessmentAnswers(
        com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest request) {
      // Starts GetPreselectedAssessmentAnswers and hands back a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreselectedAssessmentAnswersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse> getOngoingAssessment(
        com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest request) {
      // Non-blocking GetOngoingAssessment whose outcome is observed through the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOngoingAssessmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse> updateOngoingAssessment(
        com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest request) {
      // Issues UpdateOngoingAssessment and returns a future, so callers can attach listeners
      // instead of blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOngoingAssessmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to select a switch branch in MethodHandlers. Each must be distinct and
   * must be paired in bindService with the descriptor of the same call.
   */
  private static final int METHODID_SAVE_ASSESSMENT = 0;
  private static final int METHODID_EVALUATE_ASSESSMENT = 1;
  private static final int METHODID_GET_PRESELECTED_ASSESSMENT_ANSWERS = 2;
  private static final int METHODID_GET_ONGOING_ASSESSMENT = 3;
  private static final int METHODID_UPDATE_ONGOING_ASSESSMENT = 4;

  /**
   * Adapts a single AsyncService and a single id to gRPC's UnaryMethod interface. bindService
   * creates one instance per call, so every incoming request is routed by its id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * This is the implementation that each dispatched request reaches. It is shared by all five
     * handler instances created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction. It decides which branch invoke takes for every request this handler
     * sees.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts assume that the descriptor registered with this handler has the matching request
      // and response types. bindService keeps that pairing, for example id 0 with the
      // SaveAssessment descriptor.
      switch (methodId) {
        case METHODID_SAVE_ASSESSMENT:
          serviceImpl.saveAssessment((com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentResponse>) responseObserver);
          break;
        case METHODID_EVALUATE_ASSESSMENT:
          serviceImpl.evaluateAssessment((com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponse>) responseObserver);
          break;
        case METHODID_GET_PRESELECTED_ASSESSMENT_ANSWERS:
          serviceImpl.getPreselectedAssessmentAnswers((com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse>) responseObserver);
          break;
        case METHODID_GET_ONGOING_ASSESSMENT:
          serviceImpl.getOngoingAssessment((com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ONGOING_ASSESSMENT:
          serviceImpl.updateOngoingAssessment((com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse>) responseObserver);
          break;
        default:
          // Reached only when the public constructor was given an id outside 0 to 4. It fails
          // loudly instead of silently dropping the request.
          throw new AssertionError();
      }
    }

    // The service has no streaming-request methods.
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call here is registered as client-streaming, so every id ends at the AssertionError.
      // bindService wraps handlers only through asyncUnaryCall, which uses the unary invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with a handler carrying the matching id, all under the shared
   * ServiceDescriptor. Every AsyncService method is bound, including those left at their
   * UNIMPLEMENTED defaults. The builder checks that the registered methods match the descriptor's
   * method list, so adding a call means updating both this method and getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSaveAssessmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentRequest,
              com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentResponse>(
                service, METHODID_SAVE_ASSESSMENT)))
        .addMethod(
          getEvaluateAssessmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest,
              com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponse>(
                service, METHODID_EVALUATE_ASSESSMENT)))
        .addMethod(
          getGetPreselectedAssessmentAnswersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest,
              com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse>(
                service, METHODID_GET_PRESELECTED_ASSESSMENT_ANSWERS)))
        .addMethod(
          getGetOngoingAssessmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest,
              com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse>(
                service, METHODID_GET_ONGOING_ASSESSMENT)))
        .addMethod(
          getUpdateOngoingAssessmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest,
              com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse>(
                service, METHODID_UPDATE_ONGOING_ASSESSMENT)))
        .build();
  }

  /**
   * Cache for the combined service descriptor. It is null until getServiceDescriptor first runs
   * and is then published once through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the per-call getters. Calling those getters while
   * holding the class lock is allowed because Java monitors are reentrant, so the nested
   * synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read into a local so the fast path costs one read and returns a stable
    // reference.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AssessmentAPIGrpc.class) {
        // Re-read under the lock because another thread may have finished building the descriptor
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five descriptors in the same order as bindService and publishes the result
          // with one volatile write.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSaveAssessmentMethod())
              .addMethod(getEvaluateAssessmentMethod())
              .addMethod(getGetPreselectedAssessmentAnswersMethod())
              .addMethod(getGetOngoingAssessmentMethod())
              .addMethod(getUpdateOngoingAssessmentMethod())
              .build();
        }
      }
    }
    // This is the cached or newly built descriptor. bindService and any reflection or tooling that
    // asks for the service's shape see the same object.
    return result;
  }
}
