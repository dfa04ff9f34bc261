// Stands in for retrofit2.Response: an HTTP status with the body of a failed call.
package unnamed;

import okhttp3.ResponseBody;

public final class ErrorResponse {
    public final int code;
    public final Object body;
    public final ResponseBody errorBody;

    private ErrorResponse(int code, Object body, ResponseBody errorBody) {
        this.code = code;
        this.body = body;
        this.errorBody = errorBody;
    }

    public static ErrorResponse error(int code, ResponseBody body) {
        if (code < 400) {
            throw new IllegalArgumentException("code < 400: " + code);
        }
        return new ErrorResponse(code, null, body);
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
