/*
 * Runs a real smbd for tests. The constructor writes smb.conf under target/smb, adds the current
 * user with a password through smbpasswd, then starts smbd and polls its port until a connection
 * succeeds. close stops the process, so each server must be closed once the test is done with it,
 * for instance in try-with-resources.
 */
package unnamed;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/** Debian's smbd on 127.0.0.1 on a free port: a share "media" over a folder, the current user with a password; its state under target/smb. */
final class SmbServer implements AutoCloseable {
    final int port;
    /**
     * The OS login name, which is also the account smbpasswd adds, so clients log in with it and
     * the password given.
     */
    final String user = System.getProperty("user.name");
    private final Process smbd;

    SmbServer(File share, String password) throws Exception {
        File dir = new File("target/smb").getAbsoluteFile();
        // These are the lock, state, cache, private, pid, ncalrpc and log folders that smb.conf
        // points at; mkdirs does nothing for a folder that already exists.
        for (String d : new String[] {"lock", "state", "cache", "private", "pid", "ncalrpc", "log"}) {
            new File(dir, d).mkdirs();
        }
        // Binding port 0 lets the OS pick a free port; the socket is closed at once so smbd can
        // bind the same number.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        File conf = new File(dir, "smb.conf");
        Files.write(conf.toPath(), ("[global]\n security = user\n map to guest = never\n smb ports = " + port + "\n interfaces = 127.0.0.1\n"
                + " bind interfaces only = yes\n load printers = no\n disable spoolss = yes\n printcap name = /dev/null\n"
                + " lock directory = " + dir + "/lock\n state directory = " + dir + "/state\n cache directory = " + dir + "/cache\n"
                + " private dir = " + dir + "/private\n pid directory = " + dir + "/pid\n ncalrpc dir = " + dir + "/ncalrpc\n"
                + " log file = " + dir + "/log/smbd.log\n passdb backend = tdbsam:" + dir + "/private/passdb.tdb\n"
                + "[media]\n path = " + share.getAbsolutePath() + "\n read only = yes\n").getBytes(StandardCharsets.UTF_8));
        Process add = new ProcessBuilder("smbpasswd", "-c", conf.getPath(), "-a", "-s", user).redirectErrorStream(true).start();
        // -s makes smbpasswd read the password from standard input, once as the new password and
        // once as its confirmation, hence two lines.
        add.getOutputStream().write((password + "\n" + password + "\n").getBytes(StandardCharsets.UTF_8));
        add.getOutputStream().close();
        // exitValue is read only after waitFor returns true, since calling it on a process still
        // running throws.
        if (!add.waitFor(20, TimeUnit.SECONDS) || add.exitValue() != 0) {
            throw new IllegalStateException("smbpasswd: " + new String(add.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        }
        // -F keeps smbd in the foreground, so this Process is the server itself and destroy can
        // stop it.
        smbd = new ProcessBuilder("/usr/sbin/smbd", "-F", "-s", conf.getPath())
                .redirectErrorStream(true).redirectOutput(new File(dir, "log/smbd.out")).start();
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            try (Socket s = new Socket("127.0.0.1", port)) {
                return;
            } catch (Exception e) {
                // Retrying stops early when smbd has already exited, as with a bad config, instead
                // of waiting out the 20 seconds.
                if (!smbd.isAlive() || System.currentTimeMillis() > end) {
                    // Stops a process still running so that a failed start does not leave it
                    // behind.
                    close();
                    throw new IllegalStateException("smbd did not start, see target/smb/log");
                }
                Thread.sleep(100);
            }
        }
    }

    @Override
    public void close() throws InterruptedException {
        smbd.destroy();
        // Gives smbd ten seconds to exit after the normal termination request before it is killed.
        if (!smbd.waitFor(10, TimeUnit.SECONDS)) smbd.destroyForcibly();
    }
}
