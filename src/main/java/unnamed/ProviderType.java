/*
 * Three provider kinds; JobsTest maps their ordinals to cases 1–3.
 */
package unnamed;

public enum ProviderType {
    AP,
    EZ,
    QC
}
