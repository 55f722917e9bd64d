/*
 * Creates Request objects, either default ones or from a ResourceGroup and parameters.
 */
package unnamed;

public interface RequestFactory {
    Request createDefault();

    Request createRequest(ResourceGroup type, RequestParameters parameters);
}
