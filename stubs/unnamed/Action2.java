package unnamed;

// Stands in for kotlin's Function2 (descriptive name, see pd2).
public interface Action2 extends pd2 {
}
