package unnamed;

// Stand-in for the library configuration object a ConfigHolder keeps.
public class Config2 {
}
