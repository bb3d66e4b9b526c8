/*
 * Defines the client and server plumbing for a gRPC service with six unary methods. Static getters
 * lazily build one MethodDescriptor per method, each holding the full method name and
 * protobuf-lite marshallers for its request and response types, and getServiceDescriptor groups
 * all six under SERVICE_NAME. Clients pick one of four stub styles (callback, future, two
 * blocking) that send a request over a Channel through those descriptors. Servers implement
 * AsyncService, usually by extending QaAPIImplBase. bindService wraps the implementation in
 * MethodHandlers, which use integer method IDs to route each incoming call back to the matching
 * interface method.
 */
package com.zenvivex.x.behaviorchange.v1;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class QaAPIGrpc {

  /**
   * A holder of static members and nested types only, so the private constructor keeps it from
   * ever being instantiated.
   */
  private QaAPIGrpc() {}

  /**
   * These are routing keys for MethodHandlers. bindService gives each handler one of these values
   * and invoke switches on it. Every ID must stay unique and be paired in bindService with the
   * descriptor whose request and response types match its case in invoke. For example, ID 2 is
   * registered with the GoToCheckin descriptor, and invoke's case for 2 casts to
   * GoToCheckinRequest. Pairing it with another descriptor would fail with ClassCastException at
   * call time.
   */
  private static final int METHODID_SKIP_INITIAL_DIETARY_ASSESSMENT = 0;
  private static final int METHODID_COMPLETE_CALIBRATION_PERIOD = 1;
  private static final int METHODID_GO_TO_CHECKIN = 2;
  private static final int METHODID_COMPLETE_CHECKIN = 3;
  private static final int METHODID_TOGGLE_CHALLENGE_DAILY_PROGRESS = 4;
  private static final int METHODID_GET_INTERNAL_PROGRESS = 5;

  /**
   * getServiceDescriptor uses this name. Each method getter repeats the same text as a literal
   * when it builds its full method name, so renaming the service means changing all seven places
   * together, or the method descriptors will no longer name this service.
   */
  public static final String SERVICE_NAME = "whisk.x.behaviorchange.v1.QaAPI";

  // Lazily built, cached method descriptors.
  private static volatile io.grpc.MethodDescriptor<QaApi.SkipInitialDietaryAssessmentRequest,
      QaApi.SkipInitialDietaryAssessmentResponse> getSkipInitialDietaryAssessmentMethod;

  /**
   * Returns the cached descriptor for SkipInitialDietaryAssessment and builds it on first use with
   * double-checked locking. The other five getters follow the same steps for their own method.
   */
  public static io.grpc.MethodDescriptor<QaApi.SkipInitialDietaryAssessmentRequest,
      QaApi.SkipInitialDietaryAssessmentResponse> getSkipInitialDietaryAssessmentMethod() {
    // The field is copied into this local at each check. The fast path then costs a single
    // volatile read and returns exactly the value it tested, even if another thread writes the
    // field in between.
    io.grpc.MethodDescriptor<QaApi.SkipInitialDietaryAssessmentRequest, QaApi.SkipInitialDietaryAssessmentResponse> getSkipInitialDietaryAssessmentMethod;
    if ((getSkipInitialDietaryAssessmentMethod = QaAPIGrpc.getSkipInitialDietaryAssessmentMethod) == null) {
      // All six getters and getServiceDescriptor share this class-wide lock. The second null check
      // inside it stops two threads that both saw null from each building and publishing a
      // different instance.
      synchronized (QaAPIGrpc.class) {
        if ((getSkipInitialDietaryAssessmentMethod = QaAPIGrpc.getSkipInitialDietaryAssessmentMethod) == null) {
          // Sets the local and the field in one statement. Because the field is volatile, any
          // thread that later reads it as non-null also sees the fully built descriptor. The full
          // name is the service name, a slash, then the method name. The default instances act as
          // prototypes that the ProtoLiteUtils marshallers use to parse incoming bytes into the
          // right message type.
          QaAPIGrpc.getSkipInitialDietaryAssessmentMethod = getSkipInitialDietaryAssessmentMethod = 
              io.grpc.MethodDescriptor.<QaApi.SkipInitialDietaryAssessmentRequest, QaApi.SkipInitialDietaryAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "whisk.x.behaviorchange.v1.QaAPI", "SkipInitialDietaryAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QaApi.SkipInitialDietaryAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  QaApi.SkipInitialDietaryAssessmentResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // The result is non-null on every path: either the value read on the fast path or the one
    // found or built under the lock.
    return getSkipInitialDietaryAssessmentMethod;
  }

  /**
   * Cache for the CompleteCalibrationPeriod descriptor. It stays null until its getter first runs,
   * and is then written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<QaApi.CompleteCalibrationPeriodRequest,
      QaApi.CompleteCalibrationPeriodResponse> getCompleteCalibrationPeriodMethod;

  /**
   * Runs the same lazy, locked build as the SkipInitialDietaryAssessment getter, for the
   * CompleteCalibrationPeriod method.
   */
  public static io.grpc.MethodDescriptor<QaApi.CompleteCalibrationPeriodRequest,
      QaApi.CompleteCalibrationPeriodResponse> getCompleteCalibrationPeriodMethod() {
    io.grpc.MethodDescriptor<QaApi.CompleteCalibrationPeriodRequest, QaApi.CompleteCalibrationPeriodResponse> getCompleteCalibrationPeriodMethod;
    if ((getCompleteCalibrationPeriodMethod = QaAPIGrpc.getCompleteCalibrationPeriodMethod) == null) {
      synchronized (QaAPIGrpc.class) {
        if ((getCompleteCalibrationPeriodMethod = QaAPIGrpc.getCompleteCalibrationPeriodMethod) == null) {
          QaAPIGrpc.getCompleteCalibrationPeriodMethod = getCompleteCalibrationPeriodMethod = 
              io.grpc.MethodDescriptor.<QaApi.CompleteCalibrationPeriodRequest, QaApi.CompleteCalibrationPeriodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "whisk.x.behaviorchange.v1.QaAPI", "CompleteCalibrationPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QaApi.CompleteCalibrationPeriodRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  QaApi.CompleteCalibrationPeriodResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCompleteCalibrationPeriodMethod;
  }

  /**
   * Cache for the GoToCheckin descriptor, written at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<QaApi.GoToCheckinRequest,
      QaApi.GoToCheckinResponse> getGoToCheckinMethod;

  /**
   * Each stub's goToCheckin, the AsyncService default, bindService and getServiceDescriptor all
   * call this getter. Whichever of them runs first pays the one-time build cost.
   */
  public static io.grpc.MethodDescriptor<QaApi.GoToCheckinRequest,
      QaApi.GoToCheckinResponse> getGoToCheckinMethod() {
    io.grpc.MethodDescriptor<QaApi.GoToCheckinRequest, QaApi.GoToCheckinResponse> getGoToCheckinMethod;
    if ((getGoToCheckinMethod = QaAPIGrpc.getGoToCheckinMethod) == null) {
      synchronized (QaAPIGrpc.class) {
        if ((getGoToCheckinMethod = QaAPIGrpc.getGoToCheckinMethod) == null) {
          QaAPIGrpc.getGoToCheckinMethod = getGoToCheckinMethod = 
              io.grpc.MethodDescriptor.<QaApi.GoToCheckinRequest, QaApi.GoToCheckinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "whisk.x.behaviorchange.v1.QaAPI", "GoToCheckin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QaApi.GoToCheckinRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  QaApi.GoToCheckinResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGoToCheckinMethod;
  }

  /**
   * Cache for the CompleteCheckin descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<QaApi.CompleteCheckinRequest,
      QaApi.CompleteCheckinResponse> getCompleteCheckinMethod;

  /**
   * Same locked lazy build, for CompleteCheckin. Every caller receives the one shared descriptor
   * instance.
   */
  public static io.grpc.MethodDescriptor<QaApi.CompleteCheckinRequest,
      QaApi.CompleteCheckinResponse> getCompleteCheckinMethod() {
    io.grpc.MethodDescriptor<QaApi.CompleteCheckinRequest, QaApi.CompleteCheckinResponse> getCompleteCheckinMethod;
    if ((getCompleteCheckinMethod = QaAPIGrpc.getCompleteCheckinMethod) == null) {
      synchronized (QaAPIGrpc.class) {
        if ((getCompleteCheckinMethod = QaAPIGrpc.getCompleteCheckinMethod) == null) {
          QaAPIGrpc.getCompleteCheckinMethod = getCompleteCheckinMethod = 
              io.grpc.MethodDescriptor.<QaApi.CompleteCheckinRequest, QaApi.CompleteCheckinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "whisk.x.behaviorchange.v1.QaAPI", "CompleteCheckin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QaApi.CompleteCheckinRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  QaApi.CompleteCheckinResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCompleteCheckinMethod;
  }

  /**
   * Cache for the ToggleChallengeDailyProgress descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<QaApi.ToggleChallengeDailyProgressRequest,
      QaApi.ToggleChallengeDailyProgressResponse> getToggleChallengeDailyProgressMethod;

  /**
   * Same locked lazy build, for ToggleChallengeDailyProgress.
   */
  public static io.grpc.MethodDescriptor<QaApi.ToggleChallengeDailyProgressRequest,
      QaApi.ToggleChallengeDailyProgressResponse> getToggleChallengeDailyProgressMethod() {
    io.grpc.MethodDescriptor<QaApi.ToggleChallengeDailyProgressRequest, QaApi.ToggleChallengeDailyProgressResponse> getToggleChallengeDailyProgressMethod;
    if ((getToggleChallengeDailyProgressMethod = QaAPIGrpc.getToggleChallengeDailyProgressMethod) == null) {
      synchronized (QaAPIGrpc.class) {
        if ((getToggleChallengeDailyProgressMethod = QaAPIGrpc.getToggleChallengeDailyProgressMethod) == null) {
          QaAPIGrpc.getToggleChallengeDailyProgressMethod = getToggleChallengeDailyProgressMethod = 
              io.grpc.MethodDescriptor.<QaApi.ToggleChallengeDailyProgressRequest, QaApi.ToggleChallengeDailyProgressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "whisk.x.behaviorchange.v1.QaAPI", "ToggleChallengeDailyProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QaApi.ToggleChallengeDailyProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  QaApi.ToggleChallengeDailyProgressResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getToggleChallengeDailyProgressMethod;
  }

  /**
   * Cache for the GetInternalProgress descriptor. The doubled "Get" in the name comes from
   * prefixing the method name GetInternalProgress with "get".
   */
  private static volatile io.grpc.MethodDescriptor<QaApi.GetInternalProgressRequest,
      QaApi.GetInternalProgressResponse> getGetInternalProgressMethod;

  /**
   * Same locked lazy build, for GetInternalProgress, the last of the six methods in
   * getServiceDescriptor's list.
   */
  public static io.grpc.MethodDescriptor<QaApi.GetInternalProgressRequest,
      QaApi.GetInternalProgressResponse> getGetInternalProgressMethod() {
    io.grpc.MethodDescriptor<QaApi.GetInternalProgressRequest, QaApi.GetInternalProgressResponse> getGetInternalProgressMethod;
    if ((getGetInternalProgressMethod = QaAPIGrpc.getGetInternalProgressMethod) == null) {
      synchronized (QaAPIGrpc.class) {
        if ((getGetInternalProgressMethod = QaAPIGrpc.getGetInternalProgressMethod) == null) {
          QaAPIGrpc.getGetInternalProgressMethod = getGetInternalProgressMethod = 
              io.grpc.MethodDescriptor.<QaApi.GetInternalProgressRequest, QaApi.GetInternalProgressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "whisk.x.behaviorchange.v1.QaAPI", "GetInternalProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QaApi.GetInternalProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  QaApi.GetInternalProgressResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetInternalProgressMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QaAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub through its private constructor.
    // AbstractStub.newStub calls it with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<QaAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QaAPIStub>() {
        @java.lang.Override
        public QaAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QaAPIStub(channel, callOptions);
        }
      };
    // The returned stub's calls carry default options. Per-call settings such as deadlines come
    // from the stub's withX methods, which return new stubs made through build().
    return QaAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QaAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the first blocking style; as with the other factories, it is the only route from
    // outside to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<QaAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QaAPIBlockingV2Stub>() {
        @java.lang.Override
        public QaAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QaAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Calls made through this stub block the calling thread until a response or error arrives.
    return QaAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QaAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the second blocking style. For these six unary methods its stub issues the same
    // blockingUnaryCall as QaAPIBlockingV2Stub.
    io.grpc.stub.AbstractStub.StubFactory<QaAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QaAPIBlockingStub>() {
        @java.lang.Override
        public QaAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QaAPIBlockingStub(channel, callOptions);
        }
      };
    return QaAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QaAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based stub. Its methods return immediately with a ListenableFuture
    // instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<QaAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QaAPIFutureStub>() {
        @java.lang.Override
        public QaAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QaAPIFutureStub(channel, callOptions);
        }
      };
    return QaAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each defaults to answering UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Skip initial dietary assessment
     * </pre>
     */
    default void skipInitialDietaryAssessment(QaApi.SkipInitialDietaryAssessmentRequest request,
        io.grpc.stub.StreamObserver<QaApi.SkipInitialDietaryAssessmentResponse> responseObserver) {
      // This is the default when an implementation does not override the method. It fails the call
      // by sending an UNIMPLEMENTED status to responseObserver. The descriptor getter supplies the
      // method name used in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSkipInitialDietaryAssessmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Complete calibration period
     * </pre>
     */
    default void completeCalibrationPeriod(QaApi.CompleteCalibrationPeriodRequest request,
        io.grpc.stub.StreamObserver<QaApi.CompleteCalibrationPeriodResponse> responseObserver) {
      // Same UNIMPLEMENTED default, for CompleteCalibrationPeriod; a server overrides only the
      // methods it serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteCalibrationPeriodMethod(), responseObserver);
    }

    /**
     * <pre>
     * Go to checkin
     * </pre>
     */
    default void goToCheckin(QaApi.GoToCheckinRequest request,
        io.grpc.stub.StreamObserver<QaApi.GoToCheckinResponse> responseObserver) {
      // Same UNIMPLEMENTED default, for GoToCheckin.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGoToCheckinMethod(), responseObserver);
    }

    /**
     * <pre>
     * Complete checkin
     * </pre>
     */
    default void completeCheckin(QaApi.CompleteCheckinRequest request,
        io.grpc.stub.StreamObserver<QaApi.CompleteCheckinResponse> responseObserver) {
      // Same UNIMPLEMENTED default, for CompleteCheckin.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteCheckinMethod(), responseObserver);
    }

    /**
     * <pre>
     * Toggle challenge daily progress
     * </pre>
     */
    default void toggleChallengeDailyProgress(QaApi.ToggleChallengeDailyProgressRequest request,
        io.grpc.stub.StreamObserver<QaApi.ToggleChallengeDailyProgressResponse> responseObserver) {
      // Same UNIMPLEMENTED default, for ToggleChallengeDailyProgress.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getToggleChallengeDailyProgressMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get internal progress
     * </pre>
     */
    default void getInternalProgress(QaApi.GetInternalProgressRequest request,
        io.grpc.stub.StreamObserver<QaApi.GetInternalProgressResponse> responseObserver) {
      // Same UNIMPLEMENTED default, for GetInternalProgress.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInternalProgressMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service QaAPI.
   */
  public static abstract class QaAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how they are registered. It delegates to the
     * static bindService with this object as the implementation, so the handlers call whatever
     * AsyncService methods the subclass overrides.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return QaAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service QaAPI.
   */
  public static final class QaAPIStub
      extends io.grpc.stub.AbstractAsyncStub<QaAPIStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private QaAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withX methods call this to make a copy with changed channel or options. Stubs
     * are never changed in place, so one stub can be shared while each caller derives its own
     * customized copy.
     */
    @java.lang.Override
    public QaAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QaAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Skip initial dietary assessment
     * </pre>
     */
    public void skipInitialDietaryAssessment(QaApi.SkipInitialDietaryAssessmentRequest request,
        io.grpc.stub.StreamObserver<QaApi.SkipInitialDietaryAssessmentResponse> responseObserver) {
      // Starts a fresh ClientCall on each invocation and returns at once. The outcome arrives on
      // responseObserver as one onNext followed by onCompleted, or as a single onError carrying
      // the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSkipInitialDietaryAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Complete calibration period
     * </pre>
     */
    public void completeCalibrationPeriod(QaApi.CompleteCalibrationPeriodRequest request,
        io.grpc.stub.StreamObserver<QaApi.CompleteCalibrationPeriodResponse> responseObserver) {
      // Same asynchronous unary pattern, for CompleteCalibrationPeriod. The call uses this stub's
      // current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteCalibrationPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Go to checkin
     * </pre>
     */
    public void goToCheckin(QaApi.GoToCheckinRequest request,
        io.grpc.stub.StreamObserver<QaApi.GoToCheckinResponse> responseObserver) {
      // Same asynchronous unary pattern, for GoToCheckin.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGoToCheckinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Complete checkin
     * </pre>
     */
    public void completeCheckin(QaApi.CompleteCheckinRequest request,
        io.grpc.stub.StreamObserver<QaApi.CompleteCheckinResponse> responseObserver) {
      // Same asynchronous unary pattern, for CompleteCheckin.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteCheckinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Toggle challenge daily progress
     * </pre>
     */
    public void toggleChallengeDailyProgress(QaApi.ToggleChallengeDailyProgressRequest request,
        io.grpc.stub.StreamObserver<QaApi.ToggleChallengeDailyProgressResponse> responseObserver) {
      // Same asynchronous unary pattern, for ToggleChallengeDailyProgress.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getToggleChallengeDailyProgressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get internal progress
     * </pre>
     */
    public void getInternalProgress(QaApi.GetInternalProgressRequest request,
        io.grpc.stub.StreamObserver<QaApi.GetInternalProgressResponse> responseObserver) {
      // Same asynchronous unary pattern, for GetInternalProgress.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInternalProgressMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service QaAPI.
   */
  public static final class QaAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<QaAPIFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private QaAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for the withX methods, as in QaAPIStub.
     */
    @java.lang.Override
    public QaAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QaAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Skip initial dietary assessment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QaApi.SkipInitialDietaryAssessmentResponse> skipInitialDietaryAssessment(
        QaApi.SkipInitialDietaryAssessmentRequest request) {
      // The returned future completes with the single response or fails with the call's status
      // error. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSkipInitialDietaryAssessmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Complete calibration period
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QaApi.CompleteCalibrationPeriodResponse> completeCalibrationPeriod(
        QaApi.CompleteCalibrationPeriodRequest request) {
      // Same future-based unary call, for CompleteCalibrationPeriod.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteCalibrationPeriodMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Go to checkin
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QaApi.GoToCheckinResponse> goToCheckin(
        QaApi.GoToCheckinRequest request) {
      // Same future-based unary call, for GoToCheckin.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGoToCheckinMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Complete checkin
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QaApi.CompleteCheckinResponse> completeCheckin(
        QaApi.CompleteCheckinRequest request) {
      // Same future-based unary call, for CompleteCheckin.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteCheckinMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Toggle challenge daily progress
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QaApi.ToggleChallengeDailyProgressResponse> toggleChallengeDailyProgress(
        QaApi.ToggleChallengeDailyProgressRequest request) {
      // Same future-based unary call, for ToggleChallengeDailyProgress.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getToggleChallengeDailyProgressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get internal progress
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QaApi.GetInternalProgressResponse> getInternalProgress(
        QaApi.GetInternalProgressRequest request) {
      // Same future-based unary call, for GetInternalProgress.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInternalProgressMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service QaAPI.
   */
  public static final class QaAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<QaAPIBlockingV2Stub> {
    /**
     * Private; instances come from newBlockingV2Stub or from build.
     */
    private QaAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for the withX methods, as in QaAPIStub.
     */
    @java.lang.Override
    public QaAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QaAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Skip initial dietary assessment
     * </pre>
     */
    public QaApi.SkipInitialDietaryAssessmentResponse skipInitialDietaryAssessment(QaApi.SkipInitialDietaryAssessmentRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as
      // StatusRuntimeException rather than returned, so callers handle failures with try and
      // catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSkipInitialDietaryAssessmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Complete calibration period
     * </pre>
     */
    public QaApi.CompleteCalibrationPeriodResponse completeCalibrationPeriod(QaApi.CompleteCalibrationPeriodRequest request) {
      // Same blocking call and error rule, for CompleteCalibrationPeriod.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteCalibrationPeriodMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Go to checkin
     * </pre>
     */
    public QaApi.GoToCheckinResponse goToCheckin(QaApi.GoToCheckinRequest request) {
      // Same blocking call and error rule, for GoToCheckin.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGoToCheckinMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Complete checkin
     * </pre>
     */
    public QaApi.CompleteCheckinResponse completeCheckin(QaApi.CompleteCheckinRequest request) {
      // Same blocking call and error rule, for CompleteCheckin.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteCheckinMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Toggle challenge daily progress
     * </pre>
     */
    public QaApi.ToggleChallengeDailyProgressResponse toggleChallengeDailyProgress(QaApi.ToggleChallengeDailyProgressRequest request) {
      // Same blocking call and error rule, for ToggleChallengeDailyProgress.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getToggleChallengeDailyProgressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get internal progress
     * </pre>
     */
    public QaApi.GetInternalProgressResponse getInternalProgress(QaApi.GetInternalProgressRequest request) {
      // Same blocking call and error rule, for GetInternalProgress.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInternalProgressMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service QaAPI.
   */
  public static final class QaAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<QaAPIBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private QaAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for the withX methods, as in QaAPIStub.
     */
    @java.lang.Override
    public QaAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QaAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Skip initial dietary assessment
     * </pre>
     */
    public QaApi.SkipInitialDietaryAssessmentResponse skipInitialDietaryAssessment(QaApi.SkipInitialDietaryAssessmentRequest request) {
      // Identical to the QaAPIBlockingV2Stub method: it blocks and throws StatusRuntimeException
      // on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSkipInitialDietaryAssessmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Complete calibration period
     * </pre>
     */
    public QaApi.CompleteCalibrationPeriodResponse completeCalibrationPeriod(QaApi.CompleteCalibrationPeriodRequest request) {
      // Same blocking call, for CompleteCalibrationPeriod.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteCalibrationPeriodMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Go to checkin
     * </pre>
     */
    public QaApi.GoToCheckinResponse goToCheckin(QaApi.GoToCheckinRequest request) {
      // Same blocking call, for GoToCheckin.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGoToCheckinMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Complete checkin
     * </pre>
     */
    public QaApi.CompleteCheckinResponse completeCheckin(QaApi.CompleteCheckinRequest request) {
      // Same blocking call, for CompleteCheckin.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteCheckinMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Toggle challenge daily progress
     * </pre>
     */
    public QaApi.ToggleChallengeDailyProgressResponse toggleChallengeDailyProgress(QaApi.ToggleChallengeDailyProgressRequest request) {
      // Same blocking call, for ToggleChallengeDailyProgress.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getToggleChallengeDailyProgressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get internal progress
     * </pre>
     */
    public QaApi.GetInternalProgressResponse getInternalProgress(QaApi.GetInternalProgressRequest request) {
      // Same blocking call, for GetInternalProgress.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInternalProgressMethod(), getCallOptions(), request);
    }
  }

  /**
   * Server-side adapter that ServerCalls drives. bindService creates one instance per method,
   * holding the implementation and the method ID that selects which interface method to call.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp> {
    /**
     * The AsyncService passed to bindService. All six handlers created by one bindService call
     * share the same object.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and checked on every invoke.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts are correct only because bindService pairs each ID
     * with the descriptor whose marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SKIP_INITIAL_DIETARY_ASSESSMENT:
          serviceImpl.skipInitialDietaryAssessment((QaApi.SkipInitialDietaryAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<QaApi.SkipInitialDietaryAssessmentResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_CALIBRATION_PERIOD:
          serviceImpl.completeCalibrationPeriod((QaApi.CompleteCalibrationPeriodRequest) request,
              (io.grpc.stub.StreamObserver<QaApi.CompleteCalibrationPeriodResponse>) responseObserver);
          break;
        // For example, a handler built with METHODID_GO_TO_CHECKIN, value 2, lands in this case
        // and forwards to goToCheckin.
        case METHODID_GO_TO_CHECKIN:
          serviceImpl.goToCheckin((QaApi.GoToCheckinRequest) request,
              (io.grpc.stub.StreamObserver<QaApi.GoToCheckinResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_CHECKIN:
          serviceImpl.completeCheckin((QaApi.CompleteCheckinRequest) request,
              (io.grpc.stub.StreamObserver<QaApi.CompleteCheckinResponse>) responseObserver);
          break;
        case METHODID_TOGGLE_CHALLENGE_DAILY_PROGRESS:
          serviceImpl.toggleChallengeDailyProgress((QaApi.ToggleChallengeDailyProgressRequest) request,
              (io.grpc.stub.StreamObserver<QaApi.ToggleChallengeDailyProgressResponse>) responseObserver);
          break;
        case METHODID_GET_INTERNAL_PROGRESS:
          serviceImpl.getInternalProgress((QaApi.GetInternalProgressRequest) request,
              (io.grpc.stub.StreamObserver<QaApi.GetInternalProgressResponse>) responseObserver);
          break;
        // An ID outside 0 to 5 has no matching method, so the handler throws instead of leaving
        // the call without a response.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming entry point required by the implemented interface. bindService registers
     * every handler through asyncUnaryCall, so calls registered there do not reach this overload.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call throws AssertionError regardless of the ID.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a server registers: the service descriptor plus, for each of the six
   * methods, its descriptor paired with a unary handler. The descriptor's method list and these
   * addMethod calls must cover the same methods. gRPC's builder checks that they match when build
   * runs, so a method added to only one side fails here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Fetching the service descriptor first also builds any method descriptors not yet created, so
    // the getters below return the cached instances.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSkipInitialDietaryAssessmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              QaApi.SkipInitialDietaryAssessmentRequest,
              QaApi.SkipInitialDietaryAssessmentResponse>(
                service, METHODID_SKIP_INITIAL_DIETARY_ASSESSMENT)))
        .addMethod(
          getCompleteCalibrationPeriodMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              QaApi.CompleteCalibrationPeriodRequest,
              QaApi.CompleteCalibrationPeriodResponse>(
                service, METHODID_COMPLETE_CALIBRATION_PERIOD)))
        .addMethod(
          getGoToCheckinMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              QaApi.GoToCheckinRequest,
              QaApi.GoToCheckinResponse>(
                service, METHODID_GO_TO_CHECKIN)))
        .addMethod(
          getCompleteCheckinMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              QaApi.CompleteCheckinRequest,
              QaApi.CompleteCheckinResponse>(
                service, METHODID_COMPLETE_CHECKIN)))
        .addMethod(
          getToggleChallengeDailyProgressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              QaApi.ToggleChallengeDailyProgressRequest,
              QaApi.ToggleChallengeDailyProgressResponse>(
                service, METHODID_TOGGLE_CHALLENGE_DAILY_PROGRESS)))
        .addMethod(
          getGetInternalProgressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              QaApi.GetInternalProgressRequest,
              QaApi.GetInternalProgressResponse>(
                service, METHODID_GET_INTERNAL_PROGRESS)))
        .build();
  }

  /**
   * Cached descriptor for the whole service, written once under the same class lock the method
   * getters use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, here with a local named result.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QaAPIGrpc.class) {
        // Re-read under the lock, because another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Java monitors are reentrant, so
          // the getters' nested synchronized blocks take the same lock again without deadlock. The
          // listed order sets the method order in the descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSkipInitialDietaryAssessmentMethod())
              .addMethod(getCompleteCalibrationPeriodMethod())
              .addMethod(getGoToCheckinMethod())
              .addMethod(getCompleteCheckinMethod())
              .addMethod(getToggleChallengeDailyProgressMethod())
              .addMethod(getGetInternalProgressMethod())
              .build();
        }
      }
    }
    // Once built, every caller receives the same instance.
    return result;
  }
}
