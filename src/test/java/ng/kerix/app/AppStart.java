package ng.kerix.app;

import androidx.compose.ui.platform.ScreenDriver;
import app.auth.SecureVault;
import app.network.ApiClient;
import app.network.SessionRepository;
import java.io.BufferedReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/**
 * The start command (README): launches MainActivity under Robolectric with the stand-in backend on a
 * free localhost port, prints the first screen, then runs the steps of -Dsteps=FILE (tap TEXT [#N],
 * type LABEL VALUE, clip TEXT, back, wait [MS], screen), printing the screen after each; the file is read
 * as its lines come (a named pipe may feed it). -Dagent=LOGIN and -Dmodule=ID:BACKEND stand for the back
 * office (an approved POS agent, a module's backend). With -Dsession=LOGIN:PASSWORD it first signs in at the
 * backend (with this phone's device details, as the app's sign-in) and keeps the token, as a saved session.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(0);
        try {
            System.setProperty("kerix.api.base", "http://127.0.0.1:" + server.port() + "/");
            // The back office, before the app starts: -Dagent=LOGIN approves a POS agent, -Dmodule=ID:BACKEND
            // switches a service module's backend (the app reads its modules at launch).
            String agent = System.getProperty("agent", "");
            if (!agent.isEmpty()) server.approveAgent(agent);
            String module = System.getProperty("module", "");
            String[] m = module.split(":", 2);
            if (!module.isEmpty()) server.setModuleBackend(m[0], m[1]);
            String session = System.getProperty("session", "");
            if (!session.isEmpty()) saveSession(server, session);
            ScreenDriver driver = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
            driver.waitFor(500);
            System.out.println("== start\n" + driver.screen());
            String steps = System.getProperty("steps", "");
            if (steps.isEmpty()) return;
            // Lines are read as they come, so a named pipe can feed the steps while the app runs (until EOF).
            try (BufferedReader in = Files.newBufferedReader(Paths.get(steps))) {
                for (String line; (line = in.readLine()) != null; ) {
                    if (line.isBlank() || line.startsWith("#")) continue;
                    System.out.println("== " + line + "\n" + driver.step(line));
                }
            }
        } finally {
            server.stop();
        }
    }

    private static void saveSession(StubServer server, String session) throws Exception {
        String[] parts = session.split(":", 2);
        SecureVault vault = new SecureVault((KerixApp) RuntimeEnvironment.getApplication(), 1);
        // The device details that the app's own sign-in sends, so the devices page lists this phone.
        JSONObject body = new JSONObject().put("login", parts[0]).put("password", parts[1])
                .put("device", new SessionRepository(vault, new ApiClient(vault)).buildDeviceInfo());
        java.net.http.HttpResponse<String> res = java.net.http.HttpClient.newHttpClient().send(
                java.net.http.HttpRequest.newBuilder(java.net.URI.create("http://127.0.0.1:" + server.port() + "/wp-json/kerix-mobile/v1/auth/login"))
                        .header("Content-Type", "application/json")
                        .POST(java.net.http.HttpRequest.BodyPublishers.ofString(body.toString())).build(),
                java.net.http.HttpResponse.BodyHandlers.ofString());
        String token = new JSONObject(res.body()).getString("token");
        vault.putSecret("token", token);
    }
}
