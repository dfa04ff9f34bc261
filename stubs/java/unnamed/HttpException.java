// Stands in for retrofit2.HttpException: a non-2xx answer, with its status code and response.
package unnamed;

public class HttpException extends RuntimeException {
    public final int code;
    public final transient ErrorResponse response;

    public HttpException(ErrorResponse response) {
        super("HTTP " + response.code);
        this.code = response.code;
        this.response = response;
    }
}
