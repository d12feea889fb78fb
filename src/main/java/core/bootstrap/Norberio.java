/*
 * Each method builds one fixture, prepares it, sets a count and name, validates it, then persists
 * it: via commit for the second set and via save for the sixth.
 */
package core.bootstrap;

import fixtures.BetaFixture;
import fixtures.ZetaFixture;

public class Norberio {

    public void exerciseSecondSet() {
        BetaFixture fixture = new BetaFixture();
        fixture.prepare();
        fixture.setCount(2);
        fixture.setName("second");
        // Validation comes after both setters, so it runs on the count and name just assigned.
        fixture.validate();
        fixture.commit();
    }

    public void exerciseSixthSet() {
        ZetaFixture fixture = new ZetaFixture();
        fixture.prepare();
        fixture.setCount(6);
        fixture.setName("sixth");
        fixture.validate();
        fixture.save();
    }
}
