/*
 * Two-value choice between holding a reference strongly or weakly.
 */
package unnamed;

public enum ReferenceStrength {

    Strong,
    Weak;
}
