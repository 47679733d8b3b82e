/*
 * Calls the uninstaller's main with the single argument -q, then checks the system properties it
 * leaves set.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Uninstaller2719831526Test {

    @Test
    public void mainStartsTheUninstallerWithTheLauncherSettings() {
        Uninstaller2719831526.main(new String[] {"-q"});

        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        String moduleName = System.getProperty("exe4j.moduleName");
        // No separator is added, so the module name must begin with appDir immediately followed by
        // .install4j/; the actual value is the failure message.
        assertTrue(moduleName, moduleName.startsWith(System.getProperty("install4j.appDir") + ".install4j/"));
    }
}
