package ng.kerix.app;

import androidx.compose.ui.platform.ScreenDriver;
import app.auth.SecureVault;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/**
 * The start command (README): launches MainActivity under Robolectric with the stand-in backend on a
 * free localhost port, prints the first screen, then runs the steps of -Dsteps=FILE (tap TEXT,
 * type LABEL VALUE, back, wait [MS], screen), printing the screen after each. With
 * -Dsession=LOGIN:PASSWORD it first signs in at the backend and keeps the token, as a saved session.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(0);
        try {
            System.setProperty("kerix.api.base", "http://127.0.0.1:" + server.port() + "/");
            String session = System.getProperty("session", "");
            if (!session.isEmpty()) saveSession(server, session);
            ScreenDriver driver = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
            driver.waitFor(500);
            System.out.println("== start\n" + driver.screen());
            String steps = System.getProperty("steps", "");
            List<String> lines = steps.isEmpty() ? List.of() : Files.readAllLines(Paths.get(steps));
            for (String line : lines) {
                if (line.isBlank() || line.startsWith("#")) continue;
                System.out.println("== " + line + "\n" + driver.step(line));
            }
        } finally {
            server.stop();
        }
    }

    private static void saveSession(StubServer server, String session) throws Exception {
        String[] parts = session.split(":", 2);
        JSONObject body = new JSONObject().put("login", parts[0]).put("password", parts[1]);
        java.net.http.HttpResponse<String> res = java.net.http.HttpClient.newHttpClient().send(
                java.net.http.HttpRequest.newBuilder(java.net.URI.create("http://127.0.0.1:" + server.port() + "/wp-json/kerix-mobile/v1/auth/login"))
                        .header("Content-Type", "application/json")
                        .POST(java.net.http.HttpRequest.BodyPublishers.ofString(body.toString())).build(),
                java.net.http.HttpResponse.BodyHandlers.ofString());
        String token = new JSONObject(res.body()).getString("token");
        new SecureVault((KerixApp) RuntimeEnvironment.getApplication(), 1).putSecret("token", token);
    }
}
