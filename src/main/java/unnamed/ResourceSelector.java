/*
 * Abstract contract: matches tests a request, and select returns its focus nodes.
 */
package unnamed;

public abstract class ResourceSelector {
   public abstract FocusNodeBase[] select(ResourceRequest request);

   public abstract boolean matches(ResourceRequest request);
}
