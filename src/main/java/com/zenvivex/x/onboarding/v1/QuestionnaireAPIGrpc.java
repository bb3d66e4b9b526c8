/*
 * Provides the client and server wiring for a gRPC service with two unary calls, GetQuestionnaire
 * and SetQuestionnaireAnswers, whose request and response objects are protobuf-lite messages. Each
 * method descriptor and the service descriptor is built on first use and cached in a volatile
 * static field. Stub calls, the default server handlers and bindService all read these caches
 * through the getter methods, so every path uses the same instances. Clients wrap a Channel with
 * one of the four stub factory methods. Servers extend QuestionnaireAPIImplBase or implement
 * AsyncService, then pass it to bindService, which routes each incoming call through
 * MethodHandlers by an integer method id.
 */
package com.zenvivex.x.onboarding.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class QuestionnaireAPIGrpc {

  /**
   * Only static members and nested types are used, so the private constructor keeps the outer
   * class from being instantiated.
   */
  private QuestionnaireAPIGrpc() {}

  /**
   * Every full method name is built from this value plus a slash and the method name, for example
   * "whisk.x.onboarding.v1.QuestionnaireAPI/GetQuestionnaire". Calls are matched on that string,
   * so client and server must use the same value. It does not follow the Java package name.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.onboarding.v1.QuestionnaireAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest,
      com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse> getGetQuestionnaireMethod;

  /**
   * Returns the GetQuestionnaire descriptor, building it at most once through double-checked
   * locking on the class object. The annotation repeats the same name, types and UNARY kind, so
   * the two must be kept in step if either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQuestionnaire",
      requestType = com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest.class,
      responseType = com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest,
      com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse> getGetQuestionnaireMethod() {
    // The volatile field is read once into a local, so the common path, where the descriptor is
    // already built, costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest, com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse> getGetQuestionnaireMethod;
    if ((getGetQuestionnaireMethod = QuestionnaireAPIGrpc.getGetQuestionnaireMethod) == null) {
      synchronized (QuestionnaireAPIGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor after the first check. Without this second check, two different
        // descriptor instances could escape.
        if ((getGetQuestionnaireMethod = QuestionnaireAPIGrpc.getGetQuestionnaireMethod) == null) {
          // The field and the local are assigned in one statement, so the method returns exactly
          // the instance it published. The marshallers use each message's default instance as the
          // prototype for parsing incoming bytes. setSampledToLocalTracing(true) marks this method
          // for local trace sampling.
          QuestionnaireAPIGrpc.getGetQuestionnaireMethod = getGetQuestionnaireMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest, com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetQuestionnaire"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetQuestionnaireMethod;
  }

  /**
   * This is the cache for the SetQuestionnaireAnswers descriptor. It stays null until its getter
   * first runs, and volatile makes the fully built descriptor visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest,
      com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse> getSetQuestionnaireAnswersMethod;

  /**
   * Builds and caches the SetQuestionnaireAnswers descriptor with the same double-checked pattern
   * and marshaller setup as the GetQuestionnaire getter. Only the method name and the message
   * types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetQuestionnaireAnswers",
      requestType = com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest.class,
      responseType = com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest,
      com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse> getSetQuestionnaireAnswersMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest, com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse> getSetQuestionnaireAnswersMethod;
    if ((getSetQuestionnaireAnswersMethod = QuestionnaireAPIGrpc.getSetQuestionnaireAnswersMethod) == null) {
      synchronized (QuestionnaireAPIGrpc.class) {
        if ((getSetQuestionnaireAnswersMethod = QuestionnaireAPIGrpc.getSetQuestionnaireAnswersMethod) == null) {
          QuestionnaireAPIGrpc.getSetQuestionnaireAnswersMethod = getSetQuestionnaireAnswersMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest, com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetQuestionnaireAnswers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetQuestionnaireAnswersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QuestionnaireAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub keeps this factory so that derived copies, such as those made by withDeadline
    // or other option changes, come back as the same concrete stub type.
    io.grpc.stub.AbstractStub.StubFactory<QuestionnaireAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuestionnaireAPIStub>() {
        @java.lang.Override
        public QuestionnaireAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuestionnaireAPIStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions. Deadlines, compression and similar
    // settings are added afterwards by deriving copies.
    return QuestionnaireAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QuestionnaireAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Creates the same kind of factory for the V2 blocking stub. For these two unary methods, its
    // calls behave like the ones on QuestionnaireAPIBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<QuestionnaireAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuestionnaireAPIBlockingV2Stub>() {
        @java.lang.Override
        public QuestionnaireAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuestionnaireAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return QuestionnaireAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static QuestionnaireAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<QuestionnaireAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuestionnaireAPIBlockingStub>() {
        @java.lang.Override
        public QuestionnaireAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuestionnaireAPIBlockingStub(channel, callOptions);
        }
      };
    return QuestionnaireAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QuestionnaireAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<QuestionnaireAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuestionnaireAPIFutureStub>() {
        @java.lang.Override
        public QuestionnaireAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuestionnaireAPIFutureStub(channel, callOptions);
        }
      };
    return QuestionnaireAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Each method has a default body that replies with status UNIMPLEMENTED. An implementation
   * therefore overrides only the calls it serves, and the rest fail cleanly for the client rather
   * than hanging.
   */
  public interface AsyncService {

    default void getQuestionnaire(com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse> responseObserver) {
      // getGetQuestionnaireMethod supplies the descriptor so the UNIMPLEMENTED status can name the
      // full method. The request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQuestionnaireMethod(), responseObserver);
    }

    default void setQuestionnaireAnswers(com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetQuestionnaireAnswersMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service QuestionnaireAPI.
   */
  public static abstract class QuestionnaireAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final and delegates to the static bindService, so a subclass cannot change
     * how calls are routed. It can only supply the handler bodies.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return QuestionnaireAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service QuestionnaireAPI.
   */
  public static final class QuestionnaireAPIStub
      extends io.grpc.stub.AbstractAsyncStub<QuestionnaireAPIStub> {
    private QuestionnaireAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build when it derives a copy with changed channel or options. Returning
     * a new instance leaves the original stub unchanged.
     */
    @java.lang.Override
    public QuestionnaireAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuestionnaireAPIStub(channel, callOptions);
    }

    public void getQuestionnaire(com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse> responseObserver) {
      // The call starts without blocking. The response arrives through the observer as onNext
      // followed by onCompleted, or as onError with the failure status. The stub's current
      // CallOptions are attached to the new call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuestionnaireMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works like getQuestionnaire on this stub, but sends the request over the
     * SetQuestionnaireAnswers descriptor.
     */
    public void setQuestionnaireAnswers(com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetQuestionnaireAnswersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service QuestionnaireAPI.
   */
  public static final class QuestionnaireAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<QuestionnaireAPIBlockingV2Stub> {
    private QuestionnaireAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public QuestionnaireAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuestionnaireAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse getQuestionnaire(com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest request) {
      // blockingUnaryCall holds the calling thread until the single response or an error arrives.
      // A failure status is thrown as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuestionnaireMethod(), getCallOptions(), request);
    }

    /**
     * This blocks the calling thread in the same way, using the SetQuestionnaireAnswers descriptor
     * and the stub's current CallOptions.
     */
    public com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse setQuestionnaireAnswers(com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetQuestionnaireAnswersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service QuestionnaireAPI.
   */
  public static final class QuestionnaireAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<QuestionnaireAPIBlockingStub> {
    private QuestionnaireAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public QuestionnaireAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuestionnaireAPIBlockingStub(channel, callOptions);
    }

    /**
     * For unary calls, this behaves exactly like the V2 blocking stub: it blocks the calling
     * thread and throws on a non-OK status.
     */
    public com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse getQuestionnaire(com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuestionnaireMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse setQuestionnaireAnswers(com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetQuestionnaireAnswersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service QuestionnaireAPI.
   */
  public static final class QuestionnaireAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<QuestionnaireAPIFutureStub> {
    private QuestionnaireAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public QuestionnaireAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuestionnaireAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse> getQuestionnaire(
        com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest request) {
      // The returned future completes with the single response. If the call ends with a non-OK
      // status, the future fails instead. The call starts before this method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuestionnaireMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse> setQuestionnaireAnswers(
        com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest request) {
      // Works like getQuestionnaire on this stub, but for the SetQuestionnaireAnswers descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetQuestionnaireAnswersMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke. Each id passed in
   * bindService must match the case that casts to that method's message types.
   */
  private static final int METHODID_GET_QUESTIONNAIRE = 0;
  private static final int METHODID_SET_QUESTIONNAIRE_ANSWERS = 1;

  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp> {
    /**
     * This is the application object that receives each dispatched call. The handler holds it and
     * does not copy it.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The switch dispatches on the id fixed at construction. The unchecked casts line up because
     * bindService pairs each id with the descriptor of the same request and response types. For
     * example, id 0 is registered only with the GetQuestionnaire descriptor, so its request is
     * always a GetQuestionnaireRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_QUESTIONNAIRE:
          serviceImpl.getQuestionnaire((com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse>) responseObserver);
          break;
        case METHODID_SET_QUESTIONNAIRE_ANSWERS:
          serviceImpl.setQuestionnaireAnswers((com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse>) responseObserver);
          break;
        default:
          // bindService creates handlers only with ids 0 and 1, so reaching this branch means the
          // ids and the registrations have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Neither method in this service is client-streaming, and bindService registers each handler
     * only through asyncUnaryCall. The switch therefore has only the default branch, which throws.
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
   * Builds the server definition from the cached service descriptor. Each method is registered
   * with a unary handler that carries the matching method id. The descriptors added here are the
   * same cached instances listed in getServiceDescriptor, which keeps the definition consistent
   * with that descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetQuestionnaireMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest,
              com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse>(
                service, METHODID_GET_QUESTIONNAIRE)))
        .addMethod(
          getSetQuestionnaireAnswersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest,
              com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse>(
                service, METHODID_SET_QUESTIONNAIRE_ANSWERS)))
        .build();
  }

  /**
   * This cache for the service descriptor stays null until getServiceDescriptor first runs. It is
   * published through volatile once the descriptor is fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, on the same class lock, so at most
   * one service descriptor is ever published. It lists exactly the two method descriptors, in the
   * order GetQuestionnaire then SetQuestionnaireAnswers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QuestionnaireAPIGrpc.class) {
        // The field is read again under the lock because another thread may have published the
        // descriptor while this thread waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while the class lock is held. They synchronize on the
          // same lock, which Java allows the same thread to re-enter, so this nesting cannot
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetQuestionnaireMethod())
              .addMethod(getSetQuestionnaireAnswersMethod())
              .build();
        }
      }
    }
    // The method returns the local rather than re-reading the field, so each call does at most one
    // volatile read on the fast path.
    return result;
  }
}
