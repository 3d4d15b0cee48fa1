/*
 * Checks that BuildVersion.getDetailedVersion() returns exactly one fixed string, so any change in
 * its format or contents fails.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionHasDocumentedShape() {
        // Exact match, so this expected literal must change whenever the build metadata changes.
        assertEquals("edu.sc.seis:sod:4.0.0-SNAPSHOT7 2024-12-13T17:31:03Z (6496 075595fda)",
                BuildVersion.getDetailedVersion());
    }
}
