/*
 * Provider that returns a fixed dotted OID name and creates a new OidValue on each call.
 */
package unnamed;

public class OidFactory implements OidProvider {
    @Override // unnamed.OidProvider
    public final Object createInstance() {
        return new OidValue();
    }

    @Override // unnamed.OidProvider
    public final String getName() {
        return "1.3.6.1.4.1.311.2.2.30";
    }
}
