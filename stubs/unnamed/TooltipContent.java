package unnamed;

// Stand-in for TooltipBox's tooltip wrapper (kind 0): the tooltip content, labelled for accessibility.
public final class TooltipContent implements pd2 {
    private final String label;
    private final Object content;

    public TooltipContent(int kind, String label, Object content) {
        this.label = label;
        this.content = content;
    }

    @Override
    public Object o(Object composer, Object flags) {
        MaterialNodes.node((ve2) composer, new SemanticsModifier().set("label", label), () -> MaterialNodes.slot(content, (ve2) composer));
        return ic7.a;
    }
}
