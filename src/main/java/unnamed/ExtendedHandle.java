/*
 * Interface that adds no members of its own and only gives BaseHandle a separate type.
 */
package unnamed;

public interface ExtendedHandle extends BaseHandle {}
