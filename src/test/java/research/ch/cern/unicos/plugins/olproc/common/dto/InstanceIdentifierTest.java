/*
 * Checks the identity rules expected of InstanceIdentifier and RowsToColorDTO: a non-empty expert
 * name serves as the alias, and two identifiers with the same expert name and type are equal, with
 * equal hash codes, even when their first arguments differ, while a different type tells them
 * apart.
 */
package research.ch.cern.unicos.plugins.olproc.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

/**
 * Job 15: instance identity.
 */
class InstanceIdentifierTest {

    @Test
    void aNonEmptyExpertNameStandsForTheAlias() {
        final InstanceIdentifier expert = new InstanceIdentifier("A1", "E1", "AnaDO");
        final InstanceIdentifier sameExpert = new InstanceIdentifier("A2", "E1", "AnaDO");
        assertEquals("E1", expert.getAlias());
        assertEquals(expert, sameExpert);
        assertEquals(expert.hashCode(), sameExpert.hashCode());
        assertNotEquals(expert, new InstanceIdentifier("A1", "E1", "OnOff"));

        // With an empty expert name the first argument becomes the alias, and the result equals
        // one built with the two-argument constructor.
        final InstanceIdentifier emptyExpert = new InstanceIdentifier("A1", "", "AnaDO");
        assertEquals("A1", emptyExpert.getAlias());
        assertEquals(new InstanceIdentifier("A1", "AnaDO"), emptyExpert);
        assertNotEquals(expert, emptyExpert);

        final RowsToColorDTO row = new RowsToColorDTO("A1", "E1", "AnaDO");
        assertEquals("E1", row.getAlias());
        assertEquals("A1", row.getName());
    }
}
