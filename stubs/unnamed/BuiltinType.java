package unnamed;

/** Stand-in for the UPnP stack's builtin datatype names (jupnp's Datatype.Builtin); ValueHandler only names the type. */
public enum BuiltinType {
}
