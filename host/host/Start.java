// The start command's host: starts the stand-in server, points the app at it and runs MainActivity
// under Robolectric (the host stand-in for a phone), printing the screen and taking commands from
// stdin: tap N, type N TEXT, back, quit.
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import server.StandInServer;

public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        // As the tests run it (surefire's argLine): Robolectric instruments the android-all jar itself.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        StandInServer server = StandInServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.setProperty("tallenor.api.base", server.baseUrl());
        System.out.println("stand-in server: " + server.baseUrl());
        Result result = new JUnitCore().run(Phone.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
