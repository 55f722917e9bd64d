package unnamed;

/** Stands in for the authenticator that OidFactory makes; a plain stand-in, sign-in mechanisms are out of scope. */
public class OidValue {
}
