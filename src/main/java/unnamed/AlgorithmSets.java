/*
 * Builds the static set algorithmIds once, at class initialization, and fills it with six
 * identifiers from TertiaryIdentifiers and QuaternaryIdentifiers.
 */
package unnamed;

import java.util.HashSet;

public abstract class AlgorithmSets {

    /**
     * Raw HashSet of identifier objects; membership tests rely on the identifiers' own equals and
     * hashCode.
     */
    public static final HashSet algorithmIds;

    static {
        HashSet set = new HashSet();
        HashSet set2 = new HashSet();
        HashSet set3 = new HashSet();
        // The field points at set3 from the start, so each add below goes straight into the
        // published set.
        algorithmIds = set3;
        set.add(PrimaryIdentifiers.EIGHTH);
        set.add(SecondaryIdentifiers.NINTH);
        set.add(SecondaryIdentifiers.TENTH);
        set.add(SecondaryIdentifiers.ELEVENTH);
        set.add(SecondaryIdentifiers.TWELFTH);
        set2.add(PrimaryIdentifiers.SEVENTH);
        set2.add(PrimaryIdentifiers.SIXTH);
        set2.add(SecondaryIdentifiers.FIFTH);
        set2.add(SecondaryIdentifiers.FIRST);
        set2.add(SecondaryIdentifiers.SIXTH);
        set2.add(SecondaryIdentifiers.SECOND);
        set2.add(SecondaryIdentifiers.SEVENTH);
        set2.add(SecondaryIdentifiers.THIRD);
        set2.add(SecondaryIdentifiers.EIGHTH);
        set2.add(SecondaryIdentifiers.FOURTH);
        set3.add(TertiaryIdentifiers.TWELFTH);
        set3.add(TertiaryIdentifiers.NINTH);
        set3.add(QuaternaryIdentifiers.SEVENTH);
        set3.add(QuaternaryIdentifiers.EIGHTH);
        set3.add(QuaternaryIdentifiers.THIRD);
        set3.add(QuaternaryIdentifiers.FOURTH);
    }
}
