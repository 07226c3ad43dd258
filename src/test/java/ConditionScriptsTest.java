/*
 * Runs installer condition scripts by class name through ScriptRunner.run, passing installer
 * variables as name=value strings, and checks the Boolean each returns.
 */
import static com.install4j.runtime.installer.helper.ScriptRunner.run;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConditionScriptsTest {
    @Test
    public void checkboxShownOnlyOnWindows() throws Exception {
        // Saved so the finally block can restore it, keeping the faked OS name from reaching later
        // tests.
        String osName = System.getProperty("os.name");
        try {
            System.setProperty("os.name", "Windows 10");
            assertEquals(true, run("I4jScript_Internal_29"));
            System.setProperty("os.name", "Linux");
            assertEquals(false, run("I4jScript_Internal_29"));
        } finally {
            System.setProperty("os.name", osName);
        }
    }

    @Test
    public void quicklaunchIconFollowsItsVariable() throws Exception {
        // Only the quicklaunch variable is true, so a true result shows the script reads that
        // variable.
        assertEquals(true, run("I4jScript_Internal_31", "createQuicklaunchIconAction=true", "createDesktopLinkAction=false"));
    }

    @Test
    public void desktopLinkFollowsItsVariable() throws Exception {
        assertEquals(true, run("I4jScript_Internal_32", "createQuicklaunchIconAction=false", "createDesktopLinkAction=true"));
    }
}
