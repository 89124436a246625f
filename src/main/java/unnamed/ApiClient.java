/*
 * Sends HTTPS requests to an API whose base URL and optional trust store come from system
 * properties. openConnection joins baseUrl with a path, refuses non-HTTPS URLs, installs a socket
 * factory built from the configured PKCS12 store, and sets timeouts. readResponse then reads the
 * status and body, and parseResponse sends 2xx bodies to a parser function and turns every other
 * status into ApiHttpError. fetchChallenge and requestToken chain these steps, disconnect in a
 * finally block, and rethrow IOException unchecked through sneakyThrow. The socket factory is
 * cached in static fields keyed by the store path and guarded by a synchronized method.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import kotlin.jvm.functions.Function1;

/**
 * HTTPS client of the Birds Vision API, and the read/parse helpers every API call shares. The base
 * URL is a setting: runs and tests point it, and the trust, at the stand-in server of stubs/server.
 */
public final class ApiClient {
    /**
     * baseUrl reads this property on every call, so a changed value applies to the next connection
     * opened.
     */
    public static final String BASE_URL_PROPERTY = "birdsvision.api.url";
    /**
     * Used when the property is unset or empty.
     */
    public static final String DEFAULT_BASE_URL = "https://localhost:8443";
    // A PKCS12 keystore whose certificates are the ones trusted; unset, the platform's trust is used.
    public static final String TRUST_STORE_PROPERTY = "birdsvision.api.truststore";
    /**
     * When this property is unset, the keystore is loaded with a null password.
     */
    public static final String TRUST_STORE_PASSWORD_PROPERTY = "birdsvision.api.truststore.password";

    /**
     * Cache key: the store path whose factory sits in trustedFactory. Both fields are written only
     * inside the synchronized trustedSocketFactory.
     */
    private static String trustedPath;
    private static SSLSocketFactory trustedFactory;

    // 7: every setting at its default.
    public final int defaults;

    public ApiClient(int defaults) {
        this.defaults = defaults;
    }

    public static String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            url = DEFAULT_BASE_URL;
        }
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    public static HttpsURLConnection openConnection(String path) throws IOException {
        URLConnection connection = URI.create(baseUrl() + path).toURL().openConnection();
        // An http base URL opens a plain HttpURLConnection and fails this check, so it is refused
        // before any request is sent.
        if (!(connection instanceof HttpsURLConnection)) {
            throw new IOException("The API base URL must use https");
        }
        HttpsURLConnection https = (HttpsURLConnection) connection;
        SSLSocketFactory factory = trustedSocketFactory();
        // Null means no trust store property is set, so the connection keeps the platform's
        // default TLS trust.
        if (factory != null) {
            https.setSSLSocketFactory(factory);
        }
        // 15 s to connect and 60 s of read inactivity; going past either raises an IOException.
        https.setConnectTimeout(15000);
        https.setReadTimeout(60000);
        return https;
    }

    /**
     * Synchronized so that concurrent first calls neither load the keystore twice nor leave the
     * two cache fields out of step.
     */
    private static synchronized SSLSocketFactory trustedSocketFactory() throws IOException {
        String path = System.getProperty(TRUST_STORE_PROPERTY);
        if (path == null || path.isEmpty()) {
            return null;
        }
        // The cached factory is reused while the property names the same path; a different path
        // loads again.
        if (path.equals(trustedPath)) {
            return trustedFactory;
        }
        try {
            String password = System.getProperty(TRUST_STORE_PASSWORD_PROPERTY);
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            InputStream in = new FileInputStream(path);
            try {
                keyStore.load(in, password != null ? password.toCharArray() : null);
            } finally {
                in.close();
            }
            // Trust managers built only from the keystore's certificates replace the default ones
            // for connections using this factory.
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(keyStore);
            SSLContext context = SSLContext.getInstance("TLS");
            // No key managers are given, so no client certificate is offered; the null random
            // source means the default is used.
            context.init(null, trust.getTrustManagers(), null);
            trustedFactory = context.getSocketFactory();
            // The path is recorded only after the factory is built, so a failed load is tried
            // again on the next call.
            trustedPath = path;
            return trustedFactory;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot load the trust store " + path, e);
        }
    }

    // Status and body; the body of an error status is read from the error stream.
    public static HttpResult readResponse(HttpsURLConnection connection) throws IOException {
        int code = connection.getResponseCode();
        // For a status of 400 or more, getInputStream would throw, so the error stream is read
        // instead. It can be null, which leaves the body null.
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String body = null;
        if (in != null) {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                // Reads to the end of the stream in 8 KiB chunks and then decodes the bytes as
                // UTF-8, whatever charset the response declares.
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                body = new String(out.toByteArray(), StandardCharsets.UTF_8);
            } finally {
                in.close();
            }
        }
        return new HttpResult(code, body);
    }

    // A 2xx body goes through the parser (ApiSuccess or ApiDecodeFailure); any other status is an ApiHttpError.
    public static ApiResult parseResponse(HttpResult response, Function1 parser) {
        // Only 200–299 reach the parser, and a 2xx with no body passes null to it. Redirect
        // statuses count as errors here.
        if (response.code >= 200 && response.code < 300) {
            return (ApiResult) parser.invoke(response.body);
        }
        return new ApiHttpError(response.body, response.code);
    }

    // GET /api/auth/challenge. I/O errors are rethrown unchecked; IoBlock maps them to ApiNetworkFailure.
    public final ApiResult fetchChallenge() {
        try {
            HttpsURLConnection connection = openConnection("/api/auth/challenge");
            try {
                connection.setRequestMethod("GET");
                connection.setRequestProperty("Accept", "application/json");
                // SwitchFunction case 7 runs ApiParser.parseChallenge on the body.
                return parseResponse(readResponse(connection), new SwitchFunction(1, ApiParser.INSTANCE, ApiParser.class, "parseChallenge", "parseChallenge(Ljava/lang/String;)Ljava/lang/Object;", 0, 7));
            } finally {
                // Runs after the body is fully read, and also when request setup or parsing
                // throws.
                connection.disconnect();
            }
        } catch (IOException e) {
            // The same IOException leaves unwrapped; the throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    // POST /api/auth/token with the challenge id and its answer.
    public final ApiResult requestToken(ChallengeAnswer answer) {
        try {
            // The body is encoded before the connection opens, so its byte length is known for
            // fixed-length streaming.
            byte[] body = answer.toJson().getBytes(StandardCharsets.UTF_8);
            HttpsURLConnection connection = openConnection("/api/auth/token");
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                // Sends Content-Length and streams without buffering; writing a byte count other
                // than body.length makes the connection throw.
                connection.setFixedLengthStreamingMode(body.length);
                connection.setRequestProperty("Accept", "application/json");
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(body);
                } finally {
                    // The request body must be closed before readResponse asks for the status.
                    out.close();
                }
                // SwitchFunction case 6 runs ApiParser.parseToken on the body.
                return parseResponse(readResponse(connection), new SwitchFunction(1, ApiParser.INSTANCE, ApiParser.class, "parseToken", "parseToken(Ljava/lang/String;)Ljava/lang/Object;", 0, 6));
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the checked exception is thrown as it is
        // while the compiler sees only T.
        throw (T) thrown;
    }
}
