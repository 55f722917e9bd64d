/*
 * Plain mutable holder grouping a model, repository, matcher and scope reference.
 */
package unnamed;

public final class ComponentHolder {
    public ComponentModel model;
    public ComponentRepository repository;
    public TextMatcher flow;
    public ComponentScope scope;
}
