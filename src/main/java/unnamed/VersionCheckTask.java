/*
 * A coroutine body with two jobs chosen by kind. Kind 0 fetches the version endpoint over HTTPS
 * and turns the reply into a result object; any other kind encodes the subject's image as JPEG
 * bytes. invoke builds a fresh instance through create and runs invokeSuspend on it. create casts
 * subject to ApiClient or ResultRecord by kind, so the subject's type must match the kind. Neither
 * body suspends, so each returns its value directly.
 */
package unnamed;

import kotlin.io.CloseableKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.CancellationException;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public final class VersionCheckTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object subject;

    public VersionCheckTask(Object subject, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        var scope = (CoroutineScope) p1;
        var continuation = (Continuation) p2;
        switch (this.kind) {
            case 0:
                // create ignores the scope; only the continuation and this instance's subject
                // carry over to the copy that runs.
                return ((VersionCheckTask) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((VersionCheckTask) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new VersionCheckTask((ApiClient) this.subject, continuation, 0);
            default:
                return new VersionCheckTask((ResultRecord) this.subject, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        VersionFetchFailed failed = VersionFetchFailed.INSTANCE;
        VersionFetchInvalid invalid = VersionFetchInvalid.INSTANCE;
        switch (this.kind) {
            case 0:
                // Rethrows if the resumed value is a failure, before any work starts.
                CoroutineSupport.throwOnFailure(result);
                try {
                    // The finally block below disconnects on every path out of the request,
                    // whether it returns or throws.
                    var httpsURLConnection = ApiClient.openConnection("/api/version");
                    try {
                        httpsURLConnection.setRequestMethod("GET");
                        httpsURLConnection.setRequestProperty("Accept", "application/json");

                        HttpResult response = ApiClient.readResponse(httpsURLConnection);
                        int statusCode = response.code;
                        // Any status other than 200 returns the code as an HTTP error without
                        // reading the body.
                        if (statusCode != 200) {
                            return new VersionFetchHttpError(statusCode);
                        }
                        String body = response.body;
                        // A 200 response without a body counts as invalid.
                        if (body == null) {
                            return invalid;
                        }
                        try {
                            JSONObject jSONObject = new JSONObject(body);
                            // A null from parse becomes an IllegalArgumentException, which the
                            // catch below maps to invalid, just as malformed JSON is.
                            var versionInfo = AppVersions.parse(
                                    DataUtils.optString(jSONObject, "latest_version"),
                                    DataUtils.optString(jSONObject, "minimum_supported_version"),
                                    DataUtils.optString(jSONObject, "update_url")
                            );
                            if (versionInfo != null) {
                                return new VersionFetchSuccess(versionInfo);
                            }
                            throw new IllegalArgumentException("Invalid app version response");
                        } catch (Exception e) {
                            return invalid;
                        }
                    } finally {
                        httpsURLConnection.disconnect();
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    return failed;
                }
            default:
                CoroutineSupport.throwOnFailure(result);

                var stream = new ByteArrayOutputStream();
                byte[] byteArray;
                try {
                    // Encodes at JPEG quality 80; a false return from compress throws
                    // IllegalStateException.
                    if (!((ResultRecord) this.subject).image.compress(Bitmap.CompressFormat.JPEG, 80, stream)) {
                        throw new IllegalStateException("Could not encode image");
                    }
                    byteArray = stream.toByteArray();
                } catch (Throwable thrown) {
                    // On any failure the stream is closed with the original error kept as the main
                    // one, and that error then propagates.
                    try {
                        throw thrown;
                    } finally {
                        CloseableKt.closeFinally(stream, thrown);
                    }
                }
                try {
                    // On success the stream is closed before its bytes are returned; an
                    // IOException from close is rethrown unchanged.
                    stream.close();
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return byteArray;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
