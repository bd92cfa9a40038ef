package apex.jorje.services;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

/**
 * Version of the Apex Grammar and formatting. Comes in two formats (external/internal).
 */
public enum Version {
    /**
     * Comparisons go by declaration order, not by the internal or external numbers, so new
     * constants must be appended in ascending order.
     */
    V140(140.0, 6.0),
    V142(142.0, 7.0),
    V144(144.0, 8.0),
    V146(146.0, 9.0),
    V148(148.0, 10.0),
    V150(150.0, 11.0),
    V150_1(150.1, 11.1),
    V152(152.0, 12.0),
    V154(154.0, 13.0),
    V156(156.0, 14.0),
    V158(158.0, 15.0),
    V160(160.0, 16.0),
    V162(162.0, 17.0),
    V164(164.0, 18.0),
    V166(166.0, 19.0),
    V168(168.0, 20.0),
    V170(170.0, 21.0),
    V172(172.0, 22.0),
    V174(174.0, 23.0),
    V176(176.0, 24.0),
    V178(178.0, 25.0),
    V180(180.0, 26.0),
    V182(182.0, 27.0),
    V184(184.0, 28.0),
    V186(186.0, 29.0),
    V188(188.0, 30.0),
    V190(190.0, 31.0),
    V192(192.0, 32.0),
    V194(194.0, 33.0),
    V196(196.0, 34.0),
    V198(198.0, 35.0),
    V200(200.0, 36.0),
    V202(202.0, 37.0),
    V204(204.0, 38.0),
    V206(206.0, 39.0),
    V208(208.0, 40.0),
    V210(210.0, 41.0),
    V212(212.0, 42.0),
    V214(214.0, 43.0),
    V216(216.0, 44.0),
    V218(218.0, 45.0),
    V220(220.0, 46.0),
    V222(222.0, 47.0),
    V224(224.0, 48.0),
    V226(226.0, 49.0),
    V228(228.0, 50.0),
    V230(230.0, 51.0),
    V232(232.0, 52.0),
    V234(234.0, 53.0),
    V236(236.0, 54.0),
    V238(238.0, 55.0),
    V240(240.0, 56.0),
    V242(242.0, 57.0),
    V244(244.0, 58.0),
    V246(246.0, 59.0),
    V248(248.0, 60.0),
    V250(250.0, 61.0)
    ;

    /** The minimum version supported. **/
    public static final Version MIN = V140;

    /** The maximum version supported. **/
    public static final Version MAX = V246;

    /** The current version. **/
    public static final Version CURRENT = V246;

    /** The version that contains the compiler in its current state. **/
    public static final Version COMPILER_RELEASE = V210;

    /** The version that comes after the compiler release. **/
    public static final Version POST_RELEASE = V212;

    /**
     * Keyed by boxed internal value; uniqueIndex throws on duplicate keys, so two constants
     * sharing an internal value would fail class initialization.
     */
    private static final Map<Double, Version> FROM_INTERNAL = Maps.uniqueIndex(
            Arrays.asList(Version.values()), v -> v.internal);
    
    /**
     * Get the version based on the internal representation, or null if there is none.
     */
    public static Version fromInternal(double version) {
        // Exact double match only: 150.1 yields V150_1, 150.0 yields V150, 151.0 yields null.
        return FROM_INTERNAL.get(version);
    }
    
    private final double internal;
    private final double external;

    /**
     * @param internal Internal representation
     * @param external External representation
     */
    Version(final double internal, final double external) {
        this.internal = internal;
        this.external = external;
    }

    public double getExternal() {
        return external;
    }

    public double getInternal() {
        return internal;
    }

    /**
     * Uses enum ordinal order, e.g. V150_1 is greater than V150 and less than V152.
     */
    public boolean isGreaterThanOrEqual(Version other) {
        return this.compareTo(other) >= 0;
    }

    public boolean isGreaterThan(Version other) {
        return this.compareTo(other) > 0;
    }

    public boolean isLessThanOrEqual(Version other) {
        return this.compareTo(other) <= 0;
    }

    public boolean isLessThan(Version other) {
        return this.compareTo(other) < 0;
    }
    
    /**
     * Inclusive check for a version containment with min and max bounds.
     */
    public boolean isBetween(Version min, Version max) {
        // Evaluated only when assertions are enabled; the range check below is inclusive on both
        // ends.
        assert assertBounds(min, max) : "non sense bounds: " + min + " - " + max;
        return this.isGreaterThanOrEqual(min) && this.isLessThanOrEqual(max);
    }
    
    /**
     * Returns false when both bounds are null or when min comes after max, e.g. V212 to V210.
     */
    private boolean assertBounds(Version min, Version max) {
        if (min == null && max == null) return false;
        if (min == null) return max.isGreaterThanOrEqual(min);
        return min.isLessThanOrEqual(max);
    }
}
