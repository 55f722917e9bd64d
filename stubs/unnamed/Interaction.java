package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.Interaction: what an InteractionSource emits. */
public interface Interaction {
}
