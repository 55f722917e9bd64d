/*
 * Serves a 300_000-byte random body from a local HttpServer and drives FileLoadController against
 * it. The "/f" handler sends the first half, then blocks on the release latch, so the test can
 * catch a progress state mid-download. The "/held" handler withholds its whole one-byte reply
 * until hold counts down. stop counts both latches down before stopping the server, so no handler
 * is left blocked, and await polls a condition for up to five seconds.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The plain Application is used, so the app's own Application class is not created for these
 * tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileDownloaderTest {
    private final byte[] body = new byte[300_000];
    private final CountDownLatch release = new CountDownLatch(1);
    private final CountDownLatch hold = new CountDownLatch(1);
    private HttpServer server;
    private String url;
    /**
     * Written on the server's handler thread and read on the test thread, hence volatile.
     */
    private volatile String auth;

    @Before
    public void serve() throws Exception {
        new Random(7).nextBytes(body);
        // Port 0 takes a free port, read back from the server's address to build url.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Sends the first half, waits until the test releases it, then sends the rest.
        server.createContext("/f", ex -> {
            auth = ex.getRequestHeaders().getFirst("Authorization");
            // The full length is announced up front, which is what lets progress report total ==
            // body.length before all bytes arrive.
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body, 0, body.length / 2);
                out.flush();
                // Waits at most 5 s; if the test never releases it, the second half is still sent
                // after the timeout.
                release.await(5, TimeUnit.SECONDS);
                out.write(body, body.length / 2, body.length - body.length / 2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        // Answers only once the test lets it.
        server.createContext("/held", ex -> {
            try {
                hold.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ex.sendResponseHeaders(200, 1);
            ex.getResponseBody().write(1);
            ex.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/f";
    }

    @After
    public void stop() {
        // Counting both latches down frees any handler still waiting before stop(0) stops the
        // server with no delay.
        release.countDown();
        hold.countDown();
        server.stop(0);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 polls of 10 ms, about 5 s, then asserts the condition once more.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) Thread.sleep(10);
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void downloadsTheFileReportingProgressThenCompletion() throws Exception {
        File file = File.createTempFile("download", ".bin");
        FileLoadController controller = new FileLoadController();
        controller.onStartDownload(url, file, "Bearer k");
        await(() -> controller.mutableState.getValue() instanceof DownloadProgress);
        // Progress arrives while the server still holds back the second half.
        DownloadProgress p = (DownloadProgress) controller.mutableState.getValue();
        // With the second half held back, loaded must be above 0 and at most 150_000, half of
        // 300_000.
        assertTrue(p.loaded > 0 && p.loaded <= body.length / 2 && p.total == body.length);
        assertTrue("Bearer k".equals(auth));
        release.countDown();
        // After the release the state must become the DownloadCompleted singleton and the file
        // equal the body.
        await(() -> controller.mutableState.getValue() == DownloadCompleted.INSTANCE);
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        assertTrue(controller.downloadedBytes == body.length && controller.totalBytes == body.length);
    }

    @Test
    public void aCancelledDownloadStops() throws Exception {
        File file = File.createTempFile("download", ".bin");
        FileLoadController controller = new FileLoadController();
        controller.onStartDownload(url, file, "Bearer k");
        await(() -> controller.mutableState.getValue() instanceof DownloadProgress);
        // Keeps the first job so its end can be checked after a newer download replaces it.
        LoggingExceptionHandler first = controller.job;
        // A newer download, still waiting for its answer, replaces the first: the state stays its own.
        controller.onStartDownload(url.replace("/f", "/held"), File.createTempFile("download", ".bin"), "Bearer k");
        // Releasing lets the first handler finish; the first job completes, yet the state is
        // STARTING from the newer download still waiting on "/held".
        release.countDown();
        await(() -> first.isCompleted());
        assertTrue(controller.mutableState.getValue() == DownloadState.STARTING);
        // The first file stays shorter than the body, so the first download stopped before writing
        // all of it.
        assertTrue(file.length() < body.length);
        // The newer job is cancelled while "/held" still blocks, then the handler is released; the
        // job must end with the DownloadCancelled state.
        controller.job.cancel(null);
        hold.countDown();
        await(() -> controller.job.isCompleted());
        assertTrue(controller.mutableState.getValue() == DownloadCancelled.INSTANCE);
    }
}
