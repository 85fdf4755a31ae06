/*
 * Checks Duo's value equality with JUnit: two Duos are equal exactly when both members match, null
 * members included, and equal Duos give equal hash codes.
 */
package zhao.arsceditor.ResDecoder.IO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DuoTest {

    @Test
    public void equalByBothMembersWithNullsAndHashAgrees() {
        assertEquals(new Duo<>("a", 1), new Duo<>("a", 1));
        assertEquals(new Duo<>("a", 1).hashCode(), new Duo<>("a", 1).hashCode());
        assertEquals(new Duo<>(null, null), new Duo<>(null, null));
        assertEquals(new Duo<>(null, null).hashCode(), new Duo<>(null, null).hashCode());

        // Each pair differs in one member only, so either member alone must decide inequality.
        assertNotEquals(new Duo<>("a", 1), new Duo<>("a", 2));
        assertNotEquals(new Duo<>("a", 1), new Duo<>("b", 1));
        assertNotEquals(new Duo<>(null, 1), new Duo<>("a", 1));
        assertNotEquals(new Duo<>("a", 1), new Duo<>(null, 1));
        assertNotEquals(new Duo<>("a", 1), null);
    }

    @Test
    public void subclassNeverEqualsPlainDuo() {
        // The empty anonymous subclass holds the same members, so only its runtime class differs.
        Duo<String, Integer> sub = new Duo<String, Integer>("a", 1) { };
        assertNotEquals(new Duo<>("a", 1), sub);
        // Both directions are checked because equals must be symmetric.
        assertNotEquals(sub, new Duo<>("a", 1));
    }
}
