// Stands in for okhttp3.internal.http2.ErrorCode (another spelling; its constants are ErrorCode's).
package unnamed;

public final class ErrorCodeValue {
    public static final ErrorCode PROTOCOL_ERROR = ErrorCode.PROTOCOL_ERROR;
}
