/*
 * Four modes declared POJO, MANAGED, UNMANAGED, AUTO, with ordinals 0 to 3.
 */
package unnamed;

public enum ObjectStorageMode {
    POJO,
    MANAGED,
    UNMANAGED,
    AUTO;

    ObjectStorageMode() {
    }
}
