// The start command's host: starts the stand-in server, points the app at it and runs MainActivity
// under Robolectric (the host stand-in for a phone), printing the screen and taking commands from
// stdin: tap N, type N TEXT, back, quit. The property tallenor.update
// ("CODE,NAME,FILE,REQUIRED,NOTES", e.g. "38,2.5.0,/tmp/app.apk,false,إصلاحات") makes the server offer
// that update, with FILE's bytes as its package.
package host;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import server.StandInServer;

public final class Start {
    private Start() {
    }

    public static void main(String[] args) throws IOException {
        // As the tests run it (surefire's argLine): Robolectric instruments the android-all jar itself.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The first argument, when given, is the port handed to the server; a non-numeric one
        // throws before anything starts.
        StandInServer server = StandInServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        // Set before JUnitCore runs Phone, so the property is already in place when the activity
        // is created.
        System.setProperty("tallenor.api.base", server.baseUrl());
        System.out.println("stand-in server: " + server.baseUrl());
        String update = System.getProperty("tallenor.update");
        if (update != null) {
            // A limit of 5 keeps commas inside the notes: "38,2.5.0,/tmp/a.apk,false,a, b" gives
            // notes "a, b". With fewer than four parts the indexing throws and main ends, and only
            // "true", in any case, makes the update required.
            String[] u = update.split(",", 5);
            byte[] apk = Files.readAllBytes(Paths.get(u[2]));
            boolean required = Boolean.parseBoolean(u[3]);
            String notes = u.length > 4 ? u[4] : "";
            server.offerUpdate(Integer.parseInt(u[0]), u[1], notes, apk, required);
            System.out.println("update offered: " + u[1] + " (" + u[0] + "), " + (required ? "required" : "optional")
                    + ", package " + u[2] + " (" + apk.length + " bytes), notes: " + notes);
        }
        // The exit status follows the single test: each failure's trace is printed, then the
        // status is 0 when run() returned and 1 when it threw. exit also ends the daemon reader.
        Result result = new JUnitCore().run(Phone.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
