package unnamed;

/** Stands in for Koin's Scope as the files type it: resolves a definition by class and optional qualifier. */
public interface Scope {
    Object resolve(KClassRef type, Object parameters, NamedQualifier qualifier);
}
