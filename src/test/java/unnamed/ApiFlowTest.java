/*
 * Robolectric tests of the API side against ApiStubServer on a local HTTPS port. They cover image
 * identification through the MotionNode that AppDependencies exposes as historyStore, token reuse
 * and the single retry after a 401, ApiMapper.errorFor's mapping of statuses and body codes, and
 * the version check through VersionCheckTask. Each test gets a server started in the @Before
 * method and stopped in the @After method, and the system properties pointing ApiClient at it are
 * set before the identifier is created. Coroutine entry points are run with runBlocking, so every
 * assertion sees a finished result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The API side: identify (token, signing, retry), the error rules, and the version check, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public final class ApiFlowTest {
    /**
     * Built fresh for each test; the tests read its state field as the cached AuthToken and
     * replace its source field as the request clock.
     */
    private MotionNode identifier;

    @Before
    public void startServer() throws Exception {
        // The returned port is the one the base URL below is built with, so the client reaches
        // this test's server.
        int port = ApiStubServer.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "https://localhost:" + port);
        // Points ApiClient at the keystore ApiStubServer serves with, so the HTTPS connection to
        // localhost can be set up.
        System.setProperty(ApiClient.TRUST_STORE_PROPERTY, ApiStubServer.DEFAULT_KEYSTORE);
        System.setProperty(ApiClient.TRUST_STORE_PASSWORD_PROPERTY, ApiStubServer.KEYSTORE_PASSWORD);
        // The identify entry point ScanViewModel and ResultViewModel call (ModelCoroutines.kt).
        identifier = new AppDependencies(RuntimeEnvironment.getApplication()).historyStore;
    }

    @After
    public void stopServer() {
        ApiStubServer.stop();
    }

    @Test
    public void identifiesAJpegIntoThreeRankedResultsAndUsesTheBirdBox() throws Exception {
        // Blue (blue jay's colour) with a red (cardinal's) square in the top right corner.
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        // The red square covers x 136 to 199 and y 0 to 63 of the 200 by 200 image; everything
        // else is blue.
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x3C6EC8));
        g.fillRect(0, 0, 200, 200);
        g.setColor(new Color(0xC0202A));
        g.fillRect(136, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // ImageIO.write returns false when no JPEG writer is found, and the assertion stops the
        // test there rather than sending empty bytes.
        assertTrue(ImageIO.write(image, "jpg", jpeg));

        List<?> results = ((IdentifySuccess) identify(jpeg.toByteArray(), null)).payload.results;
        assertEquals(3, results.size());
        // Ranks must run 1, 2, 3 in list order, and each confidence must lie in 0 to 1 and be no
        // greater than the one before it.
        for (int i = 0; i < 3; i++) {
            IdentifyResult row = (IdentifyResult) results.get(i);
            assertEquals(i + 1, row.rank);
            assertTrue(row.confidence >= 0.0 && row.confidence <= 1.0);
            if (i > 0) {
                assertTrue(row.confidence <= ((IdentifyResult) results.get(i - 1)).confidence);
            }
        }
        IdentifyResult top = (IdentifyResult) results.get(0);
        assertEquals("blue_jay", top.classKey);
        assertEquals("Blue Jay", top.englishName);
        assertEquals(List.of("Cyanocitta cristata"), top.scientificNames);

        // The box around the red square is signed, sent and used by the server.
        IdentifySuccess boxed = (IdentifySuccess) identify(jpeg.toByteArray(), new ReportBox(0.7, 0.0, 1.0, 0.3));
        assertEquals("northern_cardinal", ((IdentifyResult) boxed.payload.results.get(0)).classKey);

        // Error paths: no bytes never reach the server; bytes that are no image come back as the body's INVALID_IMAGE (422).
        assertSame(ImageRequestError.NoFile, ((IdentifyFailure) identify(new byte[0], null)).error);
        assertSame(ImageRequestError.InvalidImage, ((IdentifyFailure) identify(new byte[] {1, 2, 3}, null)).error);
    }

    @Test
    public void reusesTheTokenAndRetriesOnceAfterA401() throws Exception {
        byte[] jpeg = smallJpeg();
        AtomicInteger requests = new AtomicInteger();
        // An array so that the clock lambda, which captures it, still sees later changes to the
        // skew.
        long[] skew = {0L};
        // The request clock (ValueFactory 14 in the app) is called once per identify request.
        identifier.source = (Function0<Object>) () -> {
            requests.incrementAndGet();
            return System.currentTimeMillis() / 1000L + skew[0];
        };

        assertTrue(identify(jpeg, null) instanceof IdentifySuccess);
        AuthToken first = (AuthToken) identifier.state;
        assertNotNull(first);
        assertTrue(identify(jpeg, null) instanceof IdentifySuccess);
        assertSame("the token is fetched once and reused", first, identifier.state);
        // Two identify calls read the clock twice, which shows it is read once per request and not
        // again for the token fetch.
        assertEquals(2, requests.get());

        // The server forgets its tokens: the first attempt gets 401, a new token is fetched and the request sent once more.
        Field tokens = ApiStubServer.class.getDeclaredField("tokens");
        // The tokens map is a private static field, so the lookup below passes null as the
        // instance.
        tokens.setAccessible(true);
        ((Map<?, ?>) tokens.get(null)).clear();
        requests.set(0);
        assertTrue(identify(jpeg, null) instanceof IdentifySuccess);
        // The rejected first attempt and the single retry each read the clock once, which gives
        // the count of 2.
        assertEquals(2, requests.get());
        AuthToken second = (AuthToken) identifier.state;
        assertNotSame(first, second);
        assertFalse(first.accessToken.equals(second.accessToken));

        // A clock outside the server's window: 401 twice, only one retry, the token dropped.
        skew[0] = -1000L;
        requests.set(0);
        assertSame(ImageRequestError.AuthenticationFailed, ((IdentifyFailure) identify(jpeg, null)).error);
        // Still 2 with the skewed clock: the original attempt plus exactly one retry, after which
        // the failure is returned.
        assertEquals(2, requests.get());
        // A null state shows that the rejected token was dropped rather than kept for the next
        // request.
        assertNull(identifier.state);
    }

    @Test
    public void errorForMapsStatusesAndTheBodysErrorCodeWins() {
        // With no JSON body, the status alone decides: 401 and 403 give AuthenticationFailed, 500
        // through 599 give InferenceError, and 302, 404 and 600 fall through to RequestFailed.
        assertSame(ImageRequestError.AuthenticationFailed, ApiMapper.errorFor(null, 401));
        assertSame(ImageRequestError.AuthenticationFailed, ApiMapper.errorFor("", 403));
        assertSame(ImageRequestError.RateLimited, ApiMapper.errorFor(null, 429));
        assertSame(ImageRequestError.InvalidRequest, ApiMapper.errorFor(null, 400));
        assertSame(ImageRequestError.InvalidRequest, ApiMapper.errorFor(null, 422));
        assertSame(ImageRequestError.FileTooLarge, ApiMapper.errorFor(null, 413));
        assertSame(ImageRequestError.ModelNotReady, ApiMapper.errorFor("<html>busy</html>", 503));
        assertSame(ImageRequestError.InferenceError, ApiMapper.errorFor(null, 500));
        assertSame(ImageRequestError.InferenceError, ApiMapper.errorFor(null, 599));
        assertSame(ImageRequestError.RequestFailed, ApiMapper.errorFor(null, 404));
        assertSame(ImageRequestError.RequestFailed, ApiMapper.errorFor(null, 302));
        assertSame(ImageRequestError.RequestFailed, ApiMapper.errorFor(null, 600));
        // A code named in the body wins over the status; an unknown one leaves the status to decide.
        assertSame(ImageRequestError.FileTooLarge, ApiMapper.errorFor("{\"success\":false,\"error_code\":\"FILE_TOO_LARGE\"}", 500));
        assertSame(ImageRequestError.NoFile, ApiMapper.errorFor("{\"error_code\":\"NO_FILE\"}", 400));
        assertSame(ImageRequestError.ModelNotReady, ApiMapper.errorFor("{\"error_code\":\"MODEL_NOT_READY\"}", 404));
        assertSame(ImageRequestError.RateLimited, ApiMapper.errorFor("{\"error_code\":\"SOMETHING_NEW\"}", 429));
    }

    @Test
    public void versionCheckOffersOnlyANewerVersion() throws Exception {
        // The server's default latest version is the app's own: no update offered.
        assertFalse(checkVersion().info.isUpdateAvailable(MainActivity.VERSION));
        ApiStubServer.latestVersion = "1.0.10";
        VersionFetchSuccess newer = checkVersion();
        // Part by part, the last component 10 of "1.0.10" is larger than 9 or 2, whereas as text
        // "1.0.10" would sort before "1.0.2".
        assertTrue("compared by number, not as text", newer.info.isUpdateAvailable(MainActivity.VERSION));
        assertEquals(ApiStubServer.updateUrl, newer.info.updateUrl);
        ApiStubServer.latestVersion = "1.0.1";
        assertFalse(checkVersion().info.isUpdateAvailable(MainActivity.VERSION));
        // Missing trailing parts count as zero, so "1.0" and "1.0.0" compare equal.
        assertEquals(0, AppVersions.compare("1.0", "1.0.0"));
        // A minimum above the latest is not a usable answer.
        ApiStubServer.minimumSupportedVersion = "2.0";
        // runVersionTask is called directly here because checkVersion would cast this invalid
        // result to VersionFetchSuccess and throw.
        assertSame(VersionFetchInvalid.INSTANCE, runVersionTask());
    }

    /**
     * Blocks until identifyImage returns IdentifySuccess or IdentifyFailure; the onSent callback
     * does nothing, since these tests only check the outcome.
     */
    private Object identify(byte[] bytes, ReportBox box) throws Exception {
        Function0<Object> onSent = () -> Unit.INSTANCE;
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> identifier.identifyImage(bytes, box, onSent, (Continuation<Object>) continuation));
    }

    // As MainActivity.checkVersion runs it.
    private static Object runVersionTask() throws Exception {
        // Runs the task on the IO dispatcher and blocks the test thread until it returns one of
        // the VersionFetch result objects.
        return BuildersKt.runBlocking(Dispatchers.getIO(), new VersionCheckTask(new ApiClient(7), null, 0));
    }

    private static VersionFetchSuccess checkVersion() throws Exception {
        // A result other than success ends the test here with a ClassCastException.
        return (VersionFetchSuccess) runVersionTask();
    }

    private static byte[] smallJpeg() throws Exception {
        // A new TYPE_INT_RGB image is all black, which is enough for the token tests, as they only
        // need a valid JPEG to send.
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }
}
