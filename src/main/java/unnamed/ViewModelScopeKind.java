/*
 * A single-constant enum whose only value is VIEWMODEL_SCOPE_FACTORY.
 */
package unnamed;

public enum ViewModelScopeKind {
    VIEWMODEL_SCOPE_FACTORY;

    private ViewModelScopeKind() {
    }
}
