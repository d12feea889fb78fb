/*
 * Builds each entry point once, so that any exception thrown while its sequence runs fails the
 * test.
 */
package com.quabetix.app;

import static org.junit.Assert.assertNotNull;

import api.driver.StartupRunner;
import app.norberio.SmokeMain;
import com.quabetix.app.grb1.bind.ComponentNorberio;
import exercise.NorberioLauncher;
import org.junit.Test;

/** The entry points that no screen or launcher starts run their whole sequences when constructed. */
public class EntryPointsTest {

    @Test
    public void entryPointsRunToTheirEnd() {
        // The three BinderCall classes share a simple name, so each is written with its full
        // package.
        Object[] entryPoints = {
            new StartupRunner(),
            new SmokeMain(),
            new NorberioLauncher(),
            new com.quabetix.app.grb1.bind.BinderCall(),
            new com.quabetix.app.grb4.bind.BinderCall(),
            new com.quabetix.app.grb6.bind.BinderCall(),
            new ComponentNorberio(),
        };
        // A new expression never yields null, so the real check is that every constructor above
        // returned without throwing.
        for (Object entryPoint : entryPoints) {
            assertNotNull(entryPoint);
        }
    }
}
