package unnamed;

/** An action's icon. */
public class IconImage {
}
