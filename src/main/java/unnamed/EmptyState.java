/*
 * Singleton StateVariant subclass with no fields of its own, shared through INSTANCE.
 */
package unnamed;

public final class EmptyState extends StateVariant {
    public static final EmptyState INSTANCE = new EmptyState();
}
