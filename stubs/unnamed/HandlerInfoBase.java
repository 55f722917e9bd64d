package unnamed;

// Stand-in for the library base class of back-handler identities (PredictiveBackHandlerInfo).
public abstract class HandlerInfoBase {
}
