package unnamed;

// Stand-in for a candidate's score.
public final class ScoreHolder {
    public final int score;

    public ScoreHolder(int score) {
        this.score = score;
    }
}
