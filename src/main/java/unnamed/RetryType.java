/*
 * Two retry kinds; JobsTest maps H5_RETRY to case 1, BT_RETRY to 2.
 */
package unnamed;

public enum RetryType {
    H5_RETRY,
    BT_RETRY
}
