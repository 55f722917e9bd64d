package unnamed;

// Stand-in for a text-field colour holder whose helper is the text input transformation.
public class HelperSource {
    public MultiHelper helper;
}
