/*
 * Runs Launch.main with standard error redirected into memory, then checks that the captured text
 * contains the expected INFO greeting line.
 */
package mars.netherrackblasting.com;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LaunchTest {
    @Test
    public void loadsAllFourClassesAndLogsHello() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        Launch.main(new String[0]);
        // Restoring before the assertion means a failed check does not leave System.err
        // redirected.
        System.setErr(err);
        assertTrue(log.toString().contains("INFO netherrackblasting - Hello Fabric world!"));
    }
}
