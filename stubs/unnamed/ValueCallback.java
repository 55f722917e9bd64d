package unnamed;

/** Stands in for kotlin's Function1 as the material controls' value callbacks (onCheckedChange...). */
public interface ValueCallback extends bd2 {
}
