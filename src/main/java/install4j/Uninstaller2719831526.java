/*
 * Starts the uninstaller by setting two system properties that identify the launcher, then passing
 * the uninstaller class name, a mode string, an id string, a fixed property set and the unchanged
 * command-line arguments to the Unix launcher.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Starts the install4j uninstaller through the Unix launcher.
 */
public final class Uninstaller2719831526 {

    /**
     * Private so the class is never instantiated and only the static entry point is used.
     */
    private Uninstaller2719831526() {
    }

    public static void main(String[] args) {

        // Set before the start call so both values are already in place while the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start(
            "com.install4j.runtime.installer.Uninstaller", 
            "launch", 
            "64d41994", 
            getProperties(), 
            args
        );
   	}

    // Launcher settings handed to the install4j runtime.
    private static Properties getProperties() {
        // A fresh set is built on each call, so callers never share or alter one instance.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // Relative path that contains a space.
        properties.setProperty("executablePath", ".install4j/Running Reality Uninstaller");
        return properties;
    }
}
