/*
 * Builds two lookup tables indexed by enum ordinal. They map chosen RetryType and ProviderType
 * constants to case numbers starting at 1, so a switch on either enum can read its case by
 * ordinal(). Both tables are filled once, in the static initializer, when the class first loads,
 * and then a fixed run of Tracer calls follows.
 */
package unnamed;

public final class RetryEnumSwitchMaps {
    // Ordinal lookup tables used when switching over RetryType and ProviderType.
    public static final int[] $EnumSwitchMapping$0 = new int[RetryType.values().length];
    /**
     * Blank final, so it must be assigned exactly once in the static block, which happens before
     * its entries are set.
     */
    public static final int[] $EnumSwitchMapping$1;

    static {
        // H5_RETRY reads 1 and BT_RETRY reads 2; any other RetryType keeps the default 0, meaning
        // no matching case.
        $EnumSwitchMapping$0[RetryType.H5_RETRY.ordinal()] = 1;
        $EnumSwitchMapping$0[RetryType.BT_RETRY.ordinal()] = 2;
        // Sized from values().length, so every ProviderType ordinal is a valid index.
        $EnumSwitchMapping$1 = new int[ProviderType.values().length];
        // AP maps to 1, EZ to 2 and QC to 3.
        $EnumSwitchMapping$1[ProviderType.AP.ordinal()] = 1;
        $EnumSwitchMapping$1[ProviderType.EZ.ordinal()] = 2;
        $EnumSwitchMapping$1[ProviderType.QC.ordinal()] = 3;
        // The Tracer calls run once, after both tables are complete, in this exact order.
        Tracer.begin();
        Tracer.begin();
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.begin();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.begin();
        Tracer.begin();
        Tracer.begin();
        Tracer.begin();
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.begin();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.begin();
        Tracer.begin();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.begin();
        Tracer.step(0);
        // If any Tracer call throws, class initialization fails with ExceptionInInitializerError,
        // and the tables become unusable.
        Tracer.begin();
    }
}
