/*
 * An immutable, inclusive range between two structured versions. Instances come only from create,
 * which interns them weakly, so equal ranges share one object while any caller still holds it.
 * Both the interner and the value-based equals and hashCode compare the minimum and maximum
 * versions.
 */
package apex.jorje.semantic.compiler;

import apex.common.base.ObjectHash;

import com.google.common.collect.Interner;
import com.google.common.collect.Interners;

import java.util.Objects;

public class StructuredVersionRange {

    private static final Interner<StructuredVersionRange> INTERNER = Interners.newWeakInterner();

    private final StructuredVersion minVersion;
    private final StructuredVersion maxVersion;

    private StructuredVersionRange(StructuredVersion minVersion, StructuredVersion maxVersion) {
        this.minVersion = Objects.requireNonNull(minVersion);
        this.maxVersion = Objects.requireNonNull(maxVersion);
    }

    public static StructuredVersionRange create(
            StructuredVersion minVersion, StructuredVersion maxVersion) {
        StructuredVersionRange newStructuredVersionRange =
                new StructuredVersionRange(minVersion, maxVersion);
        // Returns the existing equal instance if one is still reachable, otherwise this new one;
        // nulls fail in the constructor before interning.
        return INTERNER.intern(newStructuredVersionRange);
    }

    @Override
    public int hashCode() {
        // Must hash the same two fields that equals compares, or the interner would miss equal
        // ranges.
        return ObjectHash.hash(minVersion, maxVersion);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        StructuredVersionRange other = (StructuredVersionRange) obj;

        return Objects.equals(other.minVersion, minVersion)
                && Objects.equals(other.maxVersion, maxVersion);
    }

    @Override
    public String toString() {
        return "(" + minVersion + ", " + maxVersion + ")";
    }

    /**
     * Both ends are inclusive: a version equal to maxVersion is within, and one just above it is
     * not. A null version throws from compareTo.
     */
    public boolean within(StructuredVersion version) {
        return version.compareTo(minVersion) >= 0 && version.compareTo(maxVersion) <= 0;
    }

    /**
     * Checks only the upper bound, so a version below minVersion still passes.
     */
    public boolean belowOrEqualToMax(StructuredVersion version) {
        return version.compareTo(maxVersion) <= 0;
    }
}
