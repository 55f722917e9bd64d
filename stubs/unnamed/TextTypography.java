package unnamed;

/** Stand-in for androidx.compose.material3.Typography under another name. */
public interface TextTypography {
}
