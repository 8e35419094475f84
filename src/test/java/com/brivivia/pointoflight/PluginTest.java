package com.brivivia.pointoflight;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

/**
 * Starts the example for each exit plug-in in a child JVM and checks that it
 * initializes, then ends the process with status 0.
 */
public class PluginTest {

    @Test
    public void eachPluginInitializesAndExits() throws Exception {
        for (String pkg : new String[] {"com.zenbevio.ca", "com.zenbevio.ln"}) {
            Process p = new ProcessBuilder(
                    System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                    "-cp", System.getProperty("java.class.path"), Example.class.getName(), pkg)
                    .redirectError(ProcessBuilder.Redirect.INHERIT).start();
            String out = new String(p.getInputStream().readAllBytes());
            assertEquals(0, p.waitFor());
            assertEquals(pkg + ".ExitHelper initialized" + System.lineSeparator(), out);
        }
    }
}
